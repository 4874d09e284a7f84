#!/bin/bash
# Puts the AARs ($2) in target/classes; builds their resources and R classes against android-all ($1).
set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mkdir -p target/classes && cd target
for file in ${2//:/ }; do
    aar=aar-$(basename $file .aar)
    unzip -qo $file $(unzip -Z1 $file | grep -v '^jni/\|^prefab/') -d $aar
    unzip -qo $aar/classes.jar -d classes
    [ -d $aar/res ] || continue
    grep -rl '<id name=' $aar/res | xargs -r sed -i 's/<id name=/<item type="id" name=/'
    dirs="$dirs -S $aar/res"
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $aar/AndroidManifest.xml)
done
rm -rf r && mkdir r
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $1 $dirs \
    --extra-packages ${packages#:} -m -J r -F app.ap_
javac -nowarn -d classes $(find r -name R.java)
