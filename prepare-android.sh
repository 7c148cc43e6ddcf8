#!/usr/bin/env bash
# Called by Maven at generate-sources, in target/: unpacks the AARs that Maven copied to aars/
# (main ones into classes/, Robolectric's test ones into test-aar-classes/) and makes R and the
# resource package app.ap_ with Debian's aapt.  Arguments: manifest, res folder, framework-res.apk, R folder.
set -e
manifest=$1 res=$2 framework=$3 rdir=$4
mkdir -p aar classes test-aar-classes tmp "$rdir"
overlays=()
for kind in main test; do
    for aar in aars/$kind/*.aar; do
        d=aar/$(basename "$aar" .aar)
        rm -rf "$d"
        unzip -qo "$aar" -d "$d"
        out=classes
        [ $kind = test ] && out=test-aar-classes
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
        [ $kind = main ] && [ -d "$d/res" ] && overlays+=(-S "$d/res")
    done
done
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$res" "${overlays[@]}" -I "$framework" \
    --extra-packages android.support.compat:android.support.coordinatorlayout:android.support.v7.recyclerview:com.bumptech.glide \
    -J "$rdir" -F app.ap_
