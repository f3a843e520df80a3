#!/usr/bin/env bash
# Compiles the given source files (paths under the project) against the classes already built in
# target/classes, without the whole-tree build: for checking a few files while another compile runs.
# Output goes to target/check-<pid>; errors to stdout. Needs one `mvn compile` to have run before.
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
m2=${M2:-$HOME/.m2/repository}/org/jetbrains
kv=2.2.21
[ -f "$root/target/jars.txt" ] || { (cd "$root" && mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null) && tr ':' '\n' < "$root/target/classpath.txt" | grep -v '\.aar$' | paste -sd: > "$root/target/jars.txt"; }
out=$(mktemp -d "$root/target/check-XXXX")
# The classes of the last build that passed (tools/land.sh keeps a copy), else those of the build.
classes=$root/target/classes; [ -d "$root/target/classes-ok" ] && classes=$(readlink -f "$root/target/classes-ok")
cp="$classes:$(cat "$root/target/jars.txt")"
kt=(); java=()
# Every stub builds with the files checked, so a stub not yet in target/classes is seen too.
stubs=(); while IFS= read -r -d '' f; do stubs+=("$f"); done < <(find "$root/stubs" \( -name '*.kt' -o -name '*.java' \) -print0)
for f in "$@" "${stubs[@]}"; do case "$f" in *.kt) kt+=("$f");; *.java) java+=("$f");; esac; done
compiler="$m2/kotlin/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar:$m2/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar:$m2/kotlin/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$m2/kotlin/kotlin-reflect/$kv/kotlin-reflect-$kv.jar:$m2/kotlin/kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv.jar:$(ls $m2/intellij/deps/trove4j/*/trove4j-*.jar 2>/dev/null | head -1):$(ls $m2/kotlinx/kotlinx-coroutines-core-jvm/1.8*/kotlinx-coroutines-core-jvm-*.jar 2>/dev/null | head -1):$(ls $m2/annotations/13.0/annotations-13.0.jar 2>/dev/null)"
# At most three checks at once on a machine: each takes a few GB.
exec 9>"/tmp/sydalia-check.$(( $$ % 3 ))"; flock 9
rc=0
if [ ${#kt[@]} -gt 0 ]; then
  java -Xmx${XMX:-3g} -Xss16m -cp "$compiler" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 -Xnullability-annotations=@android.annotation:warn \
    -Xplugin="$m2/kotlin/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar" \
    -Xplugin="$m2/kotlin/kotlin-serialization-compiler-plugin-embeddable/$kv/kotlin-serialization-compiler-plugin-embeddable-$kv.jar" \
    -Xplugin="$m2/kotlin/kotlin-parcelize-compiler/$kv/kotlin-parcelize-compiler-$kv.jar" \
    -Xfriend-paths="$classes" -module-name sydalia-android -cp "$cp" -d "$out" "${kt[@]}" "${java[@]}" 2>&1 | grep -E '(error|ERROR)' ; rc=${PIPESTATUS[0]}
fi
if [ $rc -eq 0 ] && [ ${#java[@]} -gt 0 ]; then
  javac -nowarn -Xmaxerrs 100000 -proc:none --release 17 -cp "$out:$cp" -d "$out" "${java[@]}" 2>&1 | grep -E 'error:|^\S.*\.java:' -A0; rc=${PIPESTATUS[0]}
fi
if [ -n "${KEEP:-}" ]; then echo "check: exit $rc, classes in $out"; else rm -rf "$out"; echo "check: exit $rc (its output is removed; KEEP=1 keeps it)"; fi
exit $rc
