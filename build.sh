#!/bin/sh
# Builds target/mystic_realm_pinokio-1.0.jar against the libraries of a Minecraft 1.20.1 client with Forge 47.
set -e
libs=${MC_LIBRARIES:-$HOME/.minecraft/libraries}
rm -rf target
mkdir -p target/classes
javac --release 17 -d target/classes -cp "$(find "$libs" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes/
jar cf target/mystic_realm_pinokio-1.0.jar -C target/classes .
