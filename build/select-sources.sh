#!/usr/bin/env bash
# Lays out the compile source tree $SRC_OUT as links to the files named in build/sources.txt (paths under
# src/main/java, a folder meaning everything below it; a line "-path" leaves a path out) and to every
# stand-in under stubs/ (stubs/<library>/<package folders>; stubs/server is the backend, built with the tests).
# Parts of the first commit come into the build by a line here as they compile.
set -euo pipefail
: "${BASEDIR:?}" "${SRC_OUT:?}"
list="$BASEDIR/build/sources.txt"
rm -rf "$SRC_OUT"; mkdir -p "$SRC_OUT"
link_tree() { # root path-below-root
  (cd "$1" && find "$2" -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r f; do
    mkdir -p "$SRC_OUT/$(dirname "$f")"; ln -sf "$1/$f" "$SRC_OUT/$f"
  done
}
{ grep -v -e '^#' -e '^[[:space:]]*$' "$list" | grep -v '^-' || true; } | while read -r p; do link_tree "$BASEDIR/src/main/java" "$p"; done
for s in "$BASEDIR"/stubs/*/; do
  [ -d "$s" ] || continue
  [ "$(basename "$s")" = server ] || link_tree "${s%/}" .
done
{ grep '^-' "$list" || true; } | sed 's/^-//' | while read -r p; do rm -rf "${SRC_OUT:?}/$p"; done
find "$SRC_OUT" -type d -empty -delete
echo "select-sources: $(find "$SRC_OUT" -type l | wc -l) files"
