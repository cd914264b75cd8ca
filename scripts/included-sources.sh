#!/usr/bin/env bash
# Usage: included-sources.sh <basedir> <outdir> <excluded list>
# Copies src/main/java and the library stand-ins (stubs/android) to <outdir>, leaving out the files
# named in the list (one per line: path under src/main/java, then "# reason").
set -euo pipefail
BASE="$1"; OUT="$2"; LIST="${3:-}"
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
[ -d "$BASE/stubs/android" ] && cp -r "$BASE/stubs/android/." "$OUT/"
n=0
while IFS= read -r line; do
  f="${line%%#*}"; f="$(echo "$f" | xargs)"
  [ -n "$f" ] || continue
  [ -f "$OUT/$f" ] || { echo "excluded file not found: $f" >&2; exit 1; }
  rm "$OUT/$f"; n=$((n+1))
done <<< "$LIST"
echo "sources: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files compiled, $n left out"
