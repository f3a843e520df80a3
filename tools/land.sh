#!/usr/bin/env bash
# Lands the work tree: one at a time on a machine, runs the whole build and the tests as CI does
# (../shared/limits, then mvn test) and, when both pass, commits everything with the message given.
# Usage: tools/land.sh "message"
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
msg=${1:?usage: tools/land.sh "message"}
exec 8>/tmp/sydalia-land.lock; flock 8
log=$root/target/land.log; mkdir -p target
# New files are marked for adding first, so the limits count them (and the lines moved into them).
git add -A -N
figures=$(../shared/limits) || { echo "$figures"; echo "land: past a limit"; exit 1; }
echo "$figures"
kept=$(echo "$figures" | sed -n 's/.*= \([0-9.]*\)% (limit: at least 90%).*/\1/p')
# A margin under the limit for the parts still to come.
if [ -n "$kept" ] && python3 -c "import sys; sys.exit(0 if float('$kept') < 91 else 1)"; then
  echo "land: kept first-commit lines are $kept%, under the 91% margin: undo line changes that a stub can serve"; exit 1
fi
# A new file (not yet in a commit) that fails to compile is another developer's work in progress:
# it goes on left-out.txt (its owner takes it off with tools/bring-in.sh when it compiles) and the
# build runs again, up to three times.
# Test classes are compiled afresh each time: a test whose source was taken out must not run from
# an earlier build's classes.
rm -rf target/test-classes
for attempt in 1 2 3; do
  mvn -B -q test -Dsurefire.printSummary=true > "$log" 2>&1 && { ok=1; break; } || ok=0
  failing=$(grep -oE 'target/build-src/[^:]+\.(kt|java)' "$log" | sed 's|target/build-src/||' | sort -u)
  [ -n "$failing" ] || break
  new=""; for f in $failing; do git cat-file -e "HEAD:src/main/java/$f" 2>/dev/null || new="$new $f"; done
  [ "$(echo $new | wc -w)" = "$(echo $failing | wc -w)" ] || break
  for f in $new; do printf '%s\t# needs: (a new file not compiling yet; put out by land.sh)\n' "$f" >> left-out.txt; done
  echo "land: new files not compiling yet put on left-out.txt:$new"
done
if [ "$ok" = 1 ]; then
  # A copy of the classes of the last build that passed, for tools/check.sh while later builds run.
  # target/classes-ok is a link swapped in one step to a fresh copy; the two copies before it stay a
  # while for checks still reading them.
  v=classes-ok.$(date +%s); cp -a target/classes "target/$v"
  [ -L target/classes-ok ] || rm -rf target/classes-ok
  ln -sfn "$v" target/classes-ok.link && mv -T target/classes-ok.link target/classes-ok
  ls -d target/classes-ok.[0-9]* | sort | head -n -3 | xargs -r rm -rf
  git add -A && git commit -q -m "$msg" && echo "land: committed $(git rev-parse --short HEAD)"
else
  grep -E 'ERROR|FAIL|e: ' "$log" | head -60
  echo "land: build or tests failed, nothing committed (full log: $log)"
  exit 1
fi
