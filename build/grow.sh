#!/bin/bash
# Development tool: finds the largest set of sources that compile together with no source path (as the pom
# compiles them), by dropping every file with an error until none is left, and writes that list into pom.xml's
# maven-compiler-plugin <includes>. Run `mvn -q generate-sources` first.
cd "$(dirname "$0")/.."
[ -s target/cp-compile.txt ] || mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/cp-compile.txt >/dev/null
[ -d target/aarclasses ] || { mkdir -p target/aarclasses; for j in target/aar/*/classes.jar; do unzip -qo "$j" -d target/aarclasses; done; }
CP="$(tr ':' '\n' < target/cp-compile.txt | grep -v '\.aar$' | paste -sd:):target/aarclasses"
LOMBOK=$(tr ':' '\n' < target/cp-compile.txt | grep lombok)
(find src/main/java stubs -name '*.java' 2>/dev/null; [ -n "$1" ] && cat "$1") | sort -u > target/grow.list
R=$(find target/generated-sources/r -name R.java)
while :; do
  out=$(mktemp -d)
  javac -nowarn -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -encoding UTF-8 -proc:full -processorpath "$LOMBOK" \
    -d "$out" -cp "$CP" -sourcepath target/empty $R $(cat target/grow.list) > target/grow.log 2>&1
  rm -rf "$out"
  grep -oP '^[^ :]+\.java(?=:[0-9]+: error)' target/grow.log | sort -u > target/grow.bad
  n=$(wc -l < target/grow.bad); echo "$(wc -l < target/grow.list) files, $n with errors"
  [ "$n" = 0 ] && break
  grep -vxFf target/grow.bad target/grow.list > target/grow.next; mv target/grow.next target/grow.list
  [ -s target/grow.list ] || break
done
python3 - <<'PY'
import re
files=[l.strip() for l in open('target/grow.list') if l.strip()]
inc=['<include>**/R.java</include>']+['<include>%s</include>'%re.sub(r'^(src/main/java|stubs)/','',f).replace('$','?') for f in files]
p=open('pom.xml').read()
p=re.sub(r'(<includes>\n<!--[^\n]*-->\n)(.*?)(</includes>)', lambda m: m.group(1)+'\n'.join(inc)+'\n'+m.group(3), p, flags=re.S)
open('pom.xml','w').write(p)
print(len(files), 'sources in the build')
PY
