#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven copied to $1/aar and runs Debian's aapt (v1) over the
# app's resources and the libraries'. Called by the pom at generate-sources; $1 is target/.
#  - each AAR's classes.jar (and libs/*.jar) go into target/classes (test-only AARs into
#    target/test-classes), so kotlinc, javac and surefire see them;
#  - R.java for the manifest package, io.timelimit.android, com.norbelia.total and every library
#    package goes to target/generated-sources/r; the resource table to target/resources.ap_;
#  - com/android/tools/test_config.properties tells Robolectric where both are.
set -euo pipefail
target=$(cd "$1" && pwd)
root=$(cd "$target/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# Library packages whose R is checked in under src/main/java: aapt must not write them again.
checked_in_r="androidx.cardview androidx.lifecycle.ktx androidx.lifecycle.viewmodel.ktx androidx.savedstate.ktx"
app_packages="io.timelimit.android com.norbelia.total"

rm -rf "$target/aar-unpacked" "$target/res-app" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes" "$target/aar-unpacked" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar-unpacked/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    out="$target/classes"
    case "$name" in monitor-*|espresso-*) out="$target/test-classes" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 knows no <id name=...> and no format= on a redeclared android: attr.
        find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")\s+format="[^"]+"#\1#g' \
            -e 's#<attr format="[^"]+" (name="android:[^"]+")#<attr \1#g'
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    case " $checked_in_r " in *" $pkg "*) ;; *) packages+=("$pkg") ;; esac
done

# The app's resources, with navigation graphs moved to xml/ (aapt v1 has no navigation type) and
# every @+id/ of the app and the libraries declared up front, so forward @id/ references resolve.
cp -r "$root/src/main/res" "$target/res-app"
navigation=()
if [ -d "$target/res-app/navigation" ]; then
    mkdir -p "$target/res-app/xml"
    for graph in "$target/res-app/navigation"/*.xml; do
        navigation+=("$(basename "$graph" .xml)")
        mv "$graph" "$target/res-app/xml/"
    done
    rmdir "$target/res-app/navigation"
fi
mkdir -p "$target/res-app/values"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$target/res-app" "$target/aar-unpacked"/*/res 2>/dev/null \
        | sed 's#@+id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$target/res-app/values/zz_generated_ids.xml"

# aapt v1 wants no other type before attr; public.xml pins attr at type 0x04 (the checked-in R
# values), so every other type present is pinned too, after it, by one of its resources.
python3 - "$target/res-app" "${res_args[@]}" <<'PY'
import os, re, sys
app = sys.argv[1]
dirs = [app] + [d for d in sys.argv[2:] if d != "-S"]
public = open(os.path.join(app, "values", "public.xml")).read()
pinned = {t: int(i[2:6], 16) & 0xff for t, i in re.findall(r'type="(\w+)"[^>]*id="(0x[0-9a-f]+)"', public)}
names = {}
tag_type = {"string-array": "array", "integer-array": "array", "declare-styleable": None, "item": None,
            "eat-comment": None, "skip": None, "public": None, "enum": None, "flag": None}
for d in dirs:
    for sub in sorted(os.listdir(d)):
        base = sub.split("-")[0]
        files = sorted(os.listdir(os.path.join(d, sub)))
        if base != "values":
            if files:
                names.setdefault(base, files[0].split(".")[0])
            continue
        for f in files:
            text = open(os.path.join(d, sub, f), encoding="utf-8").read()
            for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                t = tag_type.get(tag, tag)
                if t:
                    names.setdefault(t, name)
            for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text) + \
                    [(t, n) for n, t in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text)]:
                names.setdefault(t, name)
next_id, lines = 5, []
for t in sorted(names):
    if t in pinned or t == "attr":
        continue
    while next_id in pinned.values():
        next_id += 1
    lines.append('    <public type="%s" name="%s" id="0x7f%02x0000"/>' % (t, names[t], next_id))
    pinned[t] = next_id
with open(os.path.join(app, "values", "zz_generated_public.xml"), "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")
PY

extra=$(printf '%s:' $app_packages "${packages[@]}")
aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$target/res-app" "${res_args[@]}" \
    --extra-packages "${extra%:}" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

# R.navigation in the app's packages: the graphs' ids from R.xml. Javadoc stripped (faster javac).
for r in $(find "$target/generated-sources/r" -name R.java); do
    sed -i -e '/^\s*\/\*\*/,/\*\/\s*$/d' "$r"
    if [ ${#navigation[@]} -gt 0 ] && grep -q 'public static final class xml' "$r"; then
        fields=""
        for graph in "${navigation[@]}"; do
            fields+=$(sed -n "/public static final class xml/,/}/s/.* int \(${graph}\)=\(0x[0-9a-f]*\);.*/        public static final int \1=\2;/p" "$r")$'\n'
        done
        awk -v f="$fields" '/^public final class R \{/ {print; print "    public static final class navigation {"; printf "%s", f; print "    }"; next} {print}' "$r" > "$r.tmp"
        mv "$r.tmp" "$r"
    fi
done

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.norbelia.phone.limit
EOF
