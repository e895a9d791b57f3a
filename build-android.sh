#!/bin/bash
# Run by Maven (generate-sources): turns the AARs that Maven copied to target/aar/main and
# target/aar/test into what javac and Robolectric can use. Maven puts no AAR on a class path, so
# their classes go to target/classes and target/test-classes; aapt links their res/ with ours into
# R.java (for our package and theirs) and target/resources.ap_, which Robolectric loads through
# test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/aar/unpacked $T/generated-sources/r
mkdir -p $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=() PACKAGES=()
for scope in main test; do
    classes=$T/classes
    [ $scope = test ] && classes=$T/test-classes
    for aar in $T/aar/$scope/*.aar; do
        d=$T/aar/unpacked/$(basename "$aar" .aar)
        mkdir -p "$d"
        unzip -q -o "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $classes
        if [ $scope = main ] && [ -d "$d/res" ]; then
            # aapt (v1) takes no <id name="x"/> in values: it wants <item type="id" name="x"/>
            find "$d/res" -path '*/values*/*.xml' -exec \
                sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            RES+=(-S "$d/res")
            PACKAGES+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" -A src/main/assets \
    -I $FRAMEWORK -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=wolf.digital.Iglesia7
EOF
