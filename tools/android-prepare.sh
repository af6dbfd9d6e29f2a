#!/usr/bin/env bash
# Run by Maven before compiling (pom.xml, android-prepare): unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class path, and links the app's resources with theirs
# through Debian's aapt into sw.app.R, every library's R and the resource apk target/app.ap_.
set -euo pipefail
framework_res=$1
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar/main" "$t/aar/test" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

unpack() { # $1 the AAR, $2 where it unpacks, $3 where its classes go
  local dir=$2/$(basename "$1" .aar) jar
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$3"
  done
  return 0
}
for aar in "$t"/aars/main/*.aar; do unpack "$aar" "$t/aar/main" "$t/classes"; done
for aar in "$t"/aars/test/*.aar; do
  [[ -f $t/aars/main/$(basename "$aar") ]] || unpack "$aar" "$t/aar/test" "$t/test-classes"
done

res=() packages=()
for dir in "$t"/aar/main/*/; do
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [[ -d $dir/res ]] || continue
  res+=(-S "$dir/res")
  # aapt 10 rejects three forms that newer AARs use; rewrite them to the older spelling.
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework_res" -J "$t/generated-sources/r" --custom-package sw.app \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/app.ap_"
