#!/usr/bin/env bash
# Lays out the compile source tree $SRC_OUT as links to the files named in build/sources.txt (paths under
# src/main/java, a folder meaning everything below it; a line "-path" leaves a path out) and to every
# stand-in under stubs/ (stubs/<library>/<package folders>; a stand-in under stubs/<x>/java runs on the host side and is built with the tests).
# Parts of the first commit come into the build by a line here as they compile. The tests under
# src/test/java come along with the part whose path they lie under ($TEST_OUT; com/xq/test, the host, always).
set -euo pipefail
: "${BASEDIR:?}" "${SRC_OUT:?}" "${TEST_OUT:?}"
list="${XQ_SOURCES:-$BASEDIR/build/sources.txt}"  # XQ_SOURCES: a developer's private list
rm -rf "$SRC_OUT"; mkdir -p "$SRC_OUT"
link_tree() { # root path-below-root
  (cd "$1" && find "$2" -type f \( -name '*.java' -o -name '*.kt' \)) | while read -r f; do
    mkdir -p "$SRC_OUT/$(dirname "$f")"; ln -sf "$1/$f" "$SRC_OUT/$f"
  done
}
{ grep -v -e '^#' -e '^[[:space:]]*$' "$list" | grep -v '^-' || true; } | while read -r p; do link_tree "$BASEDIR/src/main/java" "$p"; done
for s in "$BASEDIR"/stubs/*/; do
  [ -d "$s" ] || continue
  [ -d "$s/java" ] || link_tree "${s%/}" .   # stubs/<x>/java (server, BLE device, GoMore) are built with the tests
done
{ grep '^-' "$list" || true; } | sed 's/^-//' | while read -r p; do rm -rf "${SRC_OUT:?}/$p"; done
find "$SRC_OUT" -type d -empty -delete
rm -rf "$TEST_OUT"; mkdir -p "$TEST_OUT"
(cd "$BASEDIR/src/test/java" 2>/dev/null && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do
  [ -e "$SRC_OUT/$f" ] || [ -n "$(find "$SRC_OUT/$(dirname "$f")" -maxdepth 1 -type l 2>/dev/null | head -1)" ] \
    || [[ "$f" == com/xq/test/* ]] || continue
  mkdir -p "$TEST_OUT/$(dirname "$f")"; ln -sf "$BASEDIR/src/test/java/$f" "$TEST_OUT/$f"
done
echo "select-sources: $(find "$SRC_OUT" -type l | wc -l) files, $(find "$TEST_OUT" -type l | wc -l) test files"
