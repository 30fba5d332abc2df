#!/usr/bin/env bash
# Starts the app as a device would: the API server stand-in comes up, Robolectric launches the
# manifest's launcher activity (GameBoxApp first), the first start is passed by tapping the real
# buttons of the privacy and permission popups, MainActivity opens and each of its five tabs is
# selected; the visible texts of each screen are printed.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
mvn -B -q test -Dtest='StartTest#firstStartEndsOnTheHomeTabWithTheServersGames' \
    -Dsurefire.failIfNoSpecifiedTests=false -Dgamebox.print=true 2>target/start.log | grep -E '^(=== |\| )' || true
