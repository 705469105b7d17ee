#!/usr/bin/env bash
# Starts the app after the build: the API stand-in on a data file (default stubs/festival/sample.json), then the app in Robolectric.
set -euo pipefail

root=$(cd "$(dirname "$0")" && pwd)
data=$(realpath -- "${1:-$root/stubs/festival/sample.json}" 2>/dev/null || true)
[ -f "$data" ] || { echo "run-app.sh: no data file ${1:-}" >&2; exit 1; }
cd "$root"
for f in target/classes target/test-classes target/test-classpath.txt target/aar-classes target/aar-test-classes target/android; do
    [ -e "$f" ] || { echo "run-app.sh: $f is missing: run the build first (mvn -B test)" >&2; exit 1; }
done

cp="$(cat target/test-classpath.txt):target/aar-classes:target/aar-test-classes:target/classes:target/test-classes"
log=target/run-app-api.log

# The stand-in on a free port (port 0: the system picks one, the server prints it); stopped when this script ends.
java -cp "$cp" festival.FestivalApiServer 0 "$data" >"$log" 2>&1 &
api=$!
trap 'kill $api 2>/dev/null; wait $api 2>/dev/null || true' EXIT
port=
for _ in $(seq 100); do
    port=$(sed -n 's|^Festival API stand-in on http://127.0.0.1:\([0-9]*\)/.*|\1|p' "$log")
    [ -n "$port" ] && break
    kill -0 $api 2>/dev/null || { echo "run-app.sh: the API stand-in failed:" >&2; cat "$log" >&2; exit 1; }
    sleep 0.1
done
[ -n "$port" ] || { echo "run-app.sh: the API stand-in did not start in 10 s (see $log)" >&2; exit 1; }
head -n 1 "$log" >&2

# The app, with surefire's JVM options from pom.xml, from the repo root (Robolectric reads test_config.properties there).
java -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
    -Dmaven.repo.local="${MAVEN_REPO_LOCAL:-$HOME/.m2/repository}" \
    -Dfestival.api.url="http://127.0.0.1:$port/" \
    -cp "$cp" com.welroren.laurus.StartApp
