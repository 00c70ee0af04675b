#!/bin/bash
# Development check: compiles the given sources with the whole tree on the source path (nothing is
# written) and prints the errors found in those files only. Run `mvn -q generate-sources` once first.
# Usage: build/check.sh FILE... | build/check.sh -a FILE... (all errors, in every file)
cd "$(dirname "$0")/.."
all=0; [ "$1" = "-a" ] && { all=1; shift; }
[ -s target/cp-compile.txt ] || mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/cp-compile.txt >/dev/null
[ -d target/aarclasses ] || { mkdir -p target/aarclasses; for j in target/aar/*/classes.jar; do unzip -qo "$j" -d target/aarclasses; done; }
CP="$(tr ':' '\n' < target/cp-compile.txt | grep -v '\.aar$' | paste -sd:):target/aarclasses"
LOMBOK=$(tr ':' '\n' < target/cp-compile.txt | grep lombok)
out=$(mktemp -d)
javac -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 -implicit:none -proc:full -processorpath "$LOMBOK" -d "$out" -cp "$CP" \
  -sourcepath src/main/java:stubs:target/generated-sources/r "$@" > "$out.log" 2>&1
rm -rf "$out"
if [ $all = 1 ]; then cat "$out.log"; else
  for f in "$@"; do grep -A3 "^$f:" "$out.log"; done
  echo "errors in these files: $(for f in "$@"; do grep -c "^$f:[0-9]*: error" "$out.log"; done | paste -sd+ | bc)"
fi
rm -f "$out.log"
