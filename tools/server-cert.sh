#!/usr/bin/env bash
# Build step (Maven's generate-test-resources): a self-signed certificate for the API server
# stand-in (stubs/server) and a trust store holding it, for the JVM that runs the app.
set -euo pipefail
cd "$(dirname "$0")/../target"
[ -f truststore.p12 ] && exit 0
rm -f server.p12 server.crt
keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=api.gamebox.example" \
    -ext "SAN=dns:api.gamebox.example,dns:api.config-one.example,dns:box.config-two.example,dns:box.config-three.example,ip:127.0.0.1" \
    -keystore server.p12 -storetype PKCS12 -storepass gamebox -keypass gamebox
keytool -exportcert -alias server -keystore server.p12 -storepass gamebox -file server.crt
keytool -importcert -noprompt -alias server -file server.crt -keystore truststore.p12 -storetype PKCS12 -storepass gamebox
