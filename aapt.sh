#!/usr/bin/env bash
# Compiles src/main/res with aapt, each resource at the id that R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/final class/ { t = $5 }
  /final int/ { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", t, $5, $7
    if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $5 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/mintegral/msdk/mtgbid/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/mtgbid.ap_
