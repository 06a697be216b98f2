#!/usr/bin/env bash
# Weaves the app's AspectJ aspects (com.xq.aop) into the app's own classes with ajc (aspectjtools), as the
# app's Android build did at build time. Run by exec-maven-plugin (see pom.xml) with the compile class path
# as its arguments; needs java and $AJC_JAR (org.aspectj:aspectjtools at the aspectjrt version).
#
#  aspects  (compile, after kotlinc, before javac): ajc gives the aspect classes in $KOTLIN_CLASSES their
#           aspectOf()/hasAspect(), which the first commit's hand-woven Java classes call.
#  classes  (process-classes, after javac): ajc weaves the classes compiled from the parts of src/main/java in
#           the build (links in $SRC_DIR) in place in $CLASSES_DIR. Left as they are: the library classes
#           unpacked from the AARs, the stand-ins (stubs/), the generated R classes, and the first commit's
#           hand-woven classes (they build their join points with aspectjrt's Factory and call an aspect's
#           aspectOf() themselves; each of their join points is woven by hand already, so weaving them again
#           would run the advice twice).
set -euo pipefail
mode="$1"; shift
: "${AJC_JAR:?}" "${BASEDIR:?}" "${BUILD_DIR:?}" "${SRC_DIR:?}" "${CLASSES_DIR:?}" "${KOTLIN_CLASSES:?}"
cp="$(tr ':' '\n' <<<"$*" | grep -v '\.aar$' | paste -sd:)"   # the AARs' classes are in $CLASSES_DIR
in="$BUILD_DIR/weave/$mode"
rm -rf "$in"; mkdir -p "$in"
ajc() { java -cp "$AJC_JAR" org.aspectj.tools.ajc.Main -17 -Xlint:ignore -inpath "$in" "$@"; }

if [ "$mode" = aspects ]; then
  (cd "$KOTLIN_CLASSES" && cp --parents com/xq/aop/*Aspect.class "$in")
  ajc -classpath "$KOTLIN_CLASSES:$cp" -d "$KOTLIN_CLASSES"
  exit
fi

: > "$in.kt"
# the app's classes: X.class and X$*.class for each X.java, the Kotlin classes of each folder holding a .kt
(cd "$SRC_DIR" && find . -type l -printf '%P %l\n') | while read -r f target; do
  [[ "$target" == "$BASEDIR/src/main/java/"* ]] || continue
  case "$f" in
    *.java) (cd "$CLASSES_DIR" && compgen -G "${f%.java}.class"; compgen -G "${f%.java}\$*.class") || true ;;
    *.kt) dirname "$f" >> "$in.kt" ;;
  esac
done > "$in.list"
sort -u "$in.kt" | while read -r d; do (cd "$KOTLIN_CLASSES" && compgen -G "$d/*.class") || true; done >> "$in.list"
cd "$CLASSES_DIR"
sort -u "$in.list" | xargs -d '\n' grep -l -a org/aspectj/runtime/reflect/Factory | xargs -d '\n' grep -L -a org.aspectj.weaver.WeaverState > "$in.hand" || true
sort -u "$in.list" | grep -v -x -F -f "$in.hand" | xargs -d '\n' cp --parents -t "$in"
echo "weave-aspects: $(find "$in" -name '*.class' | wc -l) classes, $(wc -l < "$in.hand") hand-woven ones left as they are"
ajc -classpath "$CLASSES_DIR:$cp" -d "$CLASSES_DIR"
