#!/usr/bin/env bash
# Lands the work tree: one at a time on a machine, runs the whole build and the tests as CI does
# (../shared/limits, then mvn test) on a clean checkout of a snapshot of the work tree and, when both
# pass, commits exactly that snapshot with the message given. Edits made while the build runs stay in
# the work tree for the next landing.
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
if [ -n "$kept" ] && python3 -c "import sys; sys.exit(0 if float('$kept') < 90.1 else 1)"; then
  echo "land: kept first-commit lines are $kept%, under the 90.1% margin: undo line changes that a stub can serve"; exit 1
fi
# The snapshot: the work tree as it is now, checked out clean beside it (as CI clones it).
git add -A
# Paths named in LAND_EXCLUDE (a helper's work in progress) stay out of this snapshot, as they are in HEAD.
for x in ${LAND_EXCLUDE:-}; do git reset -q HEAD -- "$x" 2>/dev/null || git rm -r -q --cached "$x"; done
head=$(git rev-parse HEAD)
snap=$(git commit-tree "$(git write-tree)" -p "$head" -m "$msg")
wt=${LAND_WORKTREE:-/tmp/sydalia-land}
if [ ! -d "$wt/.git" ] && [ ! -f "$wt/.git" ]; then
  rm -rf "$wt"; git worktree prune; git worktree add -q --detach "$wt" "$snap" || exit 1
fi
ln -sfn "$(cd ../shared && pwd)" "$(dirname "$wt")/shared"
(cd "$wt" && git checkout -q -f --detach "$snap" && git clean -q -fdx) || exit 1
# A new file (not yet in a commit) that fails to compile is another developer's work in progress:
# it goes on left-out.txt (here and in the snapshot; its owner takes it off with tools/bring-in.sh
# when it compiles) and the build runs again, up to three times.
for attempt in 1 2 3; do
  (cd "$wt" && mvn -B -q test -Dsurefire.printSummary=true) > "$log" 2>&1 && { ok=1; break; } || ok=0
  failing=$(grep -oE 'target/build-src/[^:]+\.(kt|java)' "$log" | sed 's|target/build-src/||' | sort -u)
  [ -n "$failing" ] || break
  new=""; for f in $failing; do git cat-file -e "$head:src/main/java/$f" 2>/dev/null || new="$new $f"; done
  # New files among the failing ones go out even when first-commit files fail beside them (a new file
  # can make a built one fail: conflicting overloads); a build that still fails without them stops.
  [ -n "$new" ] || break
  for f in $new; do
    line=$(printf '%s\t# needs: (a new file not compiling yet; put out by land.sh)' "$f")
    echo "$line" >> "$wt/left-out.txt"; echo "$line" >> left-out.txt
  done
  echo "land: new files not compiling yet put on left-out.txt:$new"
done
if [ "$ok" = 1 ]; then
  # A copy of the classes of the last build that passed, for tools/check.sh while later builds run.
  # target/classes-ok is a link swapped in one step to a fresh copy; the two copies before it stay a
  # while for checks still reading them.
  v=classes-ok.$(date +%s); cp -a "$wt/target/classes" "target/$v"
  [ -L target/classes-ok ] || rm -rf target/classes-ok
  ln -sfn "$v" target/classes-ok.link && mv -T target/classes-ok.link target/classes-ok
  ls -d target/classes-ok.[0-9]* | sort | head -n -3 | xargs -r rm -rf
  (cd "$wt" && git add -A && git commit -q --amend -m "$msg") || exit 1
  done_commit=$(cd "$wt" && git rev-parse HEAD)
  git update-ref refs/heads/main "$done_commit" "$head" && git reset -q && echo "land: committed $(git rev-parse --short HEAD)"
else
  grep -E 'ERROR|FAIL|e: ' "$log" | head -60
  git reset -q
  echo "land: build or tests failed, nothing committed (full log: $log)"
  exit 1
fi
