#!/usr/bin/env bash
# Android resources for the Maven build (run by exec-maven-plugin in generate-sources).
# 1. Unpacks each AAR that maven-dependency-plugin copied to target/aar: its classes.jar and libs/*.jar
#    go into target/classes, its res/ (rewritten where Debian's aapt v1 can't read it) is collected.
# 2. Runs aapt once: every R class (the app's, each AAR's, and each package whose R the code imports)
#    into target/generated-sources/r, and the binary resources into target/resources.ap_.
# 3. Writes the test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=walk.walk.early.godhorse
# Packages whose R the first commit imports. Its own mirror packages (vch.qqf.common_library,
# vch.qqf.common_walk, vch.qqf.walk, resource.mirror.ids, com.google.android.material) get none:
# a generated P.R would clash with their top-level R$… classes.
CODE_R_PACKAGES=(app app.base app.main.base app.client.base app.component.base app.reward.sdk app.sdk.core
  app.ads.sdk app.ads.base ads.sdk.lib reward.sdk.lib com.reward.base com.host.main com.sdk.core
  com.adsdk.core com.adsdk.app com.adsdk.library com.evvidex.app com.renbezo.sdk com.mobile.sdk
  vch.qqf.common vch.qqf.z_common_character com.kwad.sdk com.sigmob.sdk com.qq.e com.anythink.sdk.core
  com.anythink.sdk.china com.baidu.mobads.proxy com.alicom.fusion.auth)

mkdir -p $T/aar $T/aar-x $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
stamp=$T/classes/.aar-unpacked
if [ ! -f $stamp ] || [ -n "$(find $T/aar -newer $stamp -name '*.aar')" ]; then
  rm -rf $T/aar-x; mkdir -p $T/aar-x
  for aar in $T/aar/*.aar; do
    d=$T/aar-x/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes
    done
    if [ -d "$d/res" ]; then
      # aapt v1 rejects <id name=…/>, format= on android: attrs inside declare-styleable, and android:lStar
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[A-Za-z]+") format="[^"]*"#\1#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[A-Za-z]+)"#<attr name="\1"#g' {} +
    fi
  done
  touch $stamp
fi

res_args=(-S src/main/res)
[ -d src/main/assets ] && res_args+=(-A src/main/assets)
packages=("${CODE_R_PACKAGES[@]}")
for d in $T/aar-x/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(printf '%s:' "${packages[@]}")

rm -rf $T/generated-sources/r
mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I $FRAMEWORK "${res_args[@]}" \
  --extra-packages "${extra%:}" -J $T/generated-sources/r -F $T/resources.ap_

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
