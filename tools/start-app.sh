#!/usr/bin/env bash
# Starts the backend stand-in and the app under Robolectric (AppConsole) and takes the actions given
# as arguments or, without arguments, on standard input (one per line or separated by ";"),
# printing the screen after each. Run from the project folder after one `mvn -B verify`.
set -euo pipefail
cd "$(dirname "$0")/.."
if [ $# -gt 0 ]; then
  actions="$*"
elif [ ! -t 0 ]; then
  actions=$(cat)
else
  actions=""
fi
actions=$(printf '%s' "$actions" | tr '\n' ';')
exec mvn -q -o test -Dtest=AppConsole -Dapp.actions="$actions"
