#!/bin/sh
# Writes the stand-ins that stubs/packages lists and R; adds classes Robolectric needs.
set -e
grep -v '^#' stubs/packages | while read -r name; do
  dir=target/r/$(echo "${name%.*}" | tr . /)
  mkdir -p "$dir"
  echo "package ${name%.*}; /** Stand-in. */ public class ${name##*.} implements app.solsara.AppPackage { public ${name##*.}(Object... arguments) {} }" > "$dir/${name##*.}.java"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
mkdir -p target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes; jar x)
