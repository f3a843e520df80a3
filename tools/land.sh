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
if ! ../shared/limits; then echo "land: past a limit"; exit 1; fi
if mvn -B -q test -Dsurefire.printSummary=true > "$log" 2>&1; then
  git add -A && git commit -q -m "$msg" && echo "land: committed $(git rev-parse --short HEAD)"
else
  grep -E 'ERROR|FAIL|e: ' "$log" | head -60
  echo "land: build or tests failed, nothing committed (full log: $log)"
  exit 1
fi
