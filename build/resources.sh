#!/bin/bash
# Builds the app's resources for Maven with Debian's aapt v1; run by the build in generate-sources.
# Takes the build folder, whose aars/ the dependency plugin has filled. It unpacks each AAR, puts its
# classes in classes/, links the app's res/ with the AARs' res/ into resources.ap_, writes the AARs'
# R classes to generated-sources/r, fails when an id differs from the committed R.java, and writes
# the test_config.properties that tells Robolectric where the resources are.
set -euo pipefail
target=$1
app=$(dirname "$(dirname "$(readlink -f "$0")")")/src/main
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res=()
packages=()
for aar in "$target"/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 doesn't know aapt2's shorthand <id name="x"/>.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

apk=$target/resources.ap_
rm -f "$apk"
aapt package -f --auto-add-overlay -M "$app/AndroidManifest.xml" -S "$app/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F "$apk" \
    -m -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --output-text-symbols "$target"
[ -f "$apk" ] || { echo "aapt wrote no $apk" >&2; exit 1; }
# The app's R is the committed R.java.
rm "$target/generated-sources/r/com/selteno/cloudgame/R.java"

# Every resource that R.java names and the app ships must have R.java's id.
awk '/static final class/ { type = $5 }
     /static final int/ { sub(";", "", $7); printf "%s %s 0x%08x\n", type, $5, $7 }' \
    "$app/java/com/selteno/cloudgame/R.java" | sort > "$target/R.java.ids"
awk '$1 == "int" { print $2, $3, $4 }' "$target/R.txt" | sort > "$target/R.txt.ids"
join <(awk '{ print $1 "/" $2, $3 }' "$target/R.java.ids") \
     <(awk '{ print $1 "/" $2, $3 }' "$target/R.txt.ids") | awk '$2 != $3' > "$target/R.diff"
if [ -s "$target/R.diff" ]; then
    echo "resource ids differ from R.java (name, R.java, aapt):" >&2
    cat "$target/R.diff" >&2
    exit 1
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$app/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.selteno.cloudgame
EOF
