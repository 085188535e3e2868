#!/bin/sh
# Packages src/main/res into target/app.ap_, each resource under the id that R.java gives it.
set -e
mkdir -p target/res/values
{
    echo '<resources>'
    sed -n '/.*class \([a-z]*\) {/{s//\1/;h}
/ int /{G;s/.* int \(.*\) = \(.*\);\n *\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/aplikasi/logototo/app/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
