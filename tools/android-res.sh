#!/usr/bin/env bash
# Build step (Maven's generate-sources): puts each unpacked AAR's classes on the class path
# (target/classes), packages the manifest, res/ and the AARs' res/ with aapt into
# target/resources.apk, writes the libraries' R classes, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
mkdir -p $t/classes $t/generated-sources/r
python3 tools/public_xml.py
res_args=()
packages=()
for aar in $t/aar/*.aar; do
    d=${aar%.aar}
    if [ ! -f "$d/.unzipped" ]; then
        rm -rf "$d" && unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$d" || true
        # aapt 1 knows no forward id references (PictureSelector's constraint attributes): declare them.
        [ -d "$d/res/layout" ] && sed -i 's#="@id/#="@+id/#g' "$d"/res/layout/*.xml
        # aapt 1 knows ids only in the form <item type="id">.
        [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
        for jar in "$d/classes.jar" "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' -d $t/classes
        done
        touch "$d/.unzipped"
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        res_args+=(-S "$d/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
    fi
done
python3 tools/jetify.py $t/classes/com/scwang
# The data-binding runtime reads androidx.databinding.library.R.
packages+=(androidx.databinding.library)
rm -rf $t/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F $t/resources.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java/com/zenneto/gm/R.java, with its ids pinned by public.xml.
rm -f $t/generated-sources/r/com/zenneto/gm/R.java
mkdir -p $t/classes/com/android/tools
cat > $t/classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$root/$t/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.zenneto.gm
PROPS
