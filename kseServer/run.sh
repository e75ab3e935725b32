#!/bin/bash
# Starts the stand-in message server + IP web service (stubs/message-server) and the KSE server
# plug-in in an Eclipse workbench from target/plugins (both filled by `mvn -B package` at the root).
# Usage: run.sh [-settings FILE] [other eclipse args]   env: JAVA_OPTS, RUN_DIR, BUNDLE (plug-in jar),
#   MS_PORT (6789) and WS_PORT (8089) of the stand-in, NO_STANDIN=1 to start the workbench alone.
# The stand-in reads this terminal: type "clientcode CODE" to send a client code (the support side).
# DISPLAY must point at an X server (e.g. xvfb-run -a ./run.sh). The workbench's exit code is returned.
set -euo pipefail
HERE=$(cd "$(dirname "$0")" && pwd)
TARGET=$HERE/target; PLUGINS=$TARGET/plugins
RUN=${RUN_DIR:-$TARGET/runtime}
BUNDLE=${BUNDLE:-$TARGET/pk.com.obbemex.tradingterminal.kseServer-1.0.0.jar}
rm -rf "$RUN"; mkdir -p "$RUN/configuration"          # fresh OSGi cache + workspace every run
start_of() {                                           # start levels; all others: installed only
  case "$1" in
    org.apache.felix.scr.jar|org.eclipse.equinox.common.jar|org.eclipse.equinox.event.jar) echo "@2:start";;
    org.eclipse.core.runtime.jar) echo "@start";;
  esac
}
list=("reference:file:$BUNDLE")
for f in "$PLUGINS"/*.jar; do
  b=$(basename "$f")
  case "$b" in org.eclipse.osgi.jar|org.eclipse.equinox.launcher.jar) continue;; esac
  list+=("$b$(start_of "$b")")
done
{
  echo "osgi.bundles=$(IFS=,; echo "${list[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "eclipse.application=pk.com.obbemex.tradingterminal.kseServer.application"
} > "$RUN/configuration/config.ini"
if [ -z "${NO_STANDIN:-}" ]; then
  java -cp "$HERE/../stubs/message-server/target/classes:$TARGET/classes" \
    pk.com.obbemex.stubs.messageserver.MessageServer "${MS_PORT:-6789}" "${WS_PORT:-8089}" <&0 &
  STANDIN=$!; trap 'kill $STANDIN 2>/dev/null' EXIT
  sleep 2                                              # listening before the plug-in links to it
fi
rc=0
java -Dosgi.framework="file:$PLUGINS/org.eclipse.osgi.jar" ${JAVA_OPTS:-} \
  -jar "$PLUGINS"/org.eclipse.equinox.launcher.jar \
  -install "$TARGET" -configuration "$RUN/configuration" -data "$RUN/workspace" \
  -consoleLog -clearPersistedState "$@" </dev/null || rc=$?
exit $rc
