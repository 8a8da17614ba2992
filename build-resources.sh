#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AndroidX AARs that target/aar holds, puts their classes
# on the class path, and compiles the app's resources with theirs into target/resources.ap_ with
# Debian's aapt. The library R classes go to target/gen; the committed R.java stays the app's R.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x gen && mkdir -p aar-x gen classes test-classes
res=(-S ../src/main/res)
packages=()
for aar in aar/*/*.aar; do
    dir=aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    case "$aar" in aar/test/*) classes=test-classes ;; *) classes=classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$classes" = classes ] || continue
    if [ -d "$dir/res" ]; then
        # Two forms that aapt v1 refuses: a format on a redeclared android: attribute, and <id name=…/>.
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's/<attr format="[^"]*" name="android:([^"]*)"/<attr name="android:\1"/g' \
            -e 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -A ../src/main/assets \
    -0 db -0 wav --extra-packages "$(IFS=:; echo "${packages[*]}")" -J gen -F resources.ap_
rm gen/com/calbera/cosmicwords/R.java
