#!/bin/sh
# Stand-in for Realm's annotation processor, run by the build in generate-sources: writes
# io.realm.<Model>RealmProxy from RealmProxy.java.template beside this file for each class under
# <source dir> that extends RealmObject.
# usage: realm-proxies.sh <source dir> <output dir>
set -eu
TEMPLATE=$(dirname "$0")/RealmProxy.java.template
OUT=$2/io/realm
rm -rf "$OUT" && mkdir -p "$OUT"
grep -rlE --include='*.java' 'class [A-Za-z0-9_]+ extends RealmObject\b' "$1" | while read -r file; do
  model=$(basename "$file" .java)
  package=$(sed -n 's/^package \(.*\);/\1/p' "$file")
  sed -e "s/@MODEL@/$model/g" -e "s/@PACKAGE@/$package/g" "$TEMPLATE" > "$OUT/${model}RealmProxy.java"
done
