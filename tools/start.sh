#!/usr/bin/env bash
# The app's start here: starts the stand-ins of stubs/, then MainActivity under Robolectric
# (src/test/kotlin/.../AppStart.kt), which saves an image of the screen it shows in
# target/screenshots/start.png. With a phone number (one of stubs/crm/data.json's customers), it
# logs in through the login screen as a user would and saves code.png and shell.png too.
#   tools/start.sh [PHONE]        e.g. tools/start.sh +211900000001
set -euo pipefail
cd "$(dirname "$0")/.."
tools/setup-aars.sh >/dev/null
mkdir -p target
free_port() { python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])'; }

# CRM stand-in; its log holds the "WhatsApp" codes.
CRM_PORT=$(free_port)
CRM_LOG=target/crm.log
python3 stubs/crm/crm.py "$CRM_PORT" >"$CRM_LOG" 2>&1 &
CRM_PID=$!
trap 'kill $CRM_PID' EXIT
until grep -q listening "$CRM_LOG"; do kill -0 $CRM_PID; sleep 0.1; done

# The router stand-in (stubs/router) serves gRPC inside AppStart's JVM.
mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false \
    "-Dstart.crmUrl=http://127.0.0.1:$CRM_PORT/public.php?page=api" "-Dstart.crmLog=$CRM_LOG" "-Dstart.phone=${*:-}"
echo "start: images in target/screenshots, CRM stand-in log in $CRM_LOG"
