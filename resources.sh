#!/usr/bin/env bash
# Puts the AARs' classes into target/classes and compiles src/main/res with their resources; $1 is android-all.
set -euo pipefail
cd target
mkdir -p r classes/com/android/tools
res=() packages=()
for aar in dependency/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -x 'jni/*' -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" -I "$1" \
    -J r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app.ap_
rm r/com/valteto/R.java
javac -d classes $(find r -name R.java)
printf 'android_resource_apk=%s\nandroid_custom_package=com.valteto\n' "$PWD/app.ap_" > classes/com/android/tools/test_config.properties
