#!/bin/bash
# Compiles the whole tree, regardless of build/kept-out.txt, and prints the count of compile errors left:
# Kotlin over every .kt (the Java sources visible), then javac over every .java against the classes the
# last kept build left in target/classes. Error lines are kept in target/count-kotlin.log and target/count-java.log.
set -u
cd "$(dirname "$0")/.."
mkdir -p target
mvn -B -o compile -Dkept.out=none > target/count-kotlin.log 2>&1
kotlin=$(grep -cE '^\[ERROR\] (file://)?/\S+\.(kt|java):[0-9]+' target/count-kotlin.log)
crash=$(grep -c 'While analysing' target/count-kotlin.log)
mvn -B -o -q dependency:build-classpath -Dmdep.outputFile=target/count-cp.txt -Dmdep.includeScope=provided > /dev/null 2>&1
find target/kept-src stubs -name '*.java' -not -path 'stubs/backend/*' > target/count-java-files.txt 2>/dev/null
find target/generated-sources/r -name '*.java' >> target/count-java-files.txt
mkdir -p target/count-java-out
javac -nowarn -proc:none -Xmaxerrs 100000 -encoding UTF-8 -d target/count-java-out \
  -cp "target/classes:$(cat target/count-cp.txt)" @target/count-java-files.txt > target/count-java.log 2>&1
java=$(grep -cE '\.java:[0-9]+: error:' target/count-java.log)
echo "kotlin errors: $kotlin (compiler crashes: $crash)"
echo "java errors: $java"
echo "total: $((kotlin + java))"
