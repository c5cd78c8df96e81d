#!/usr/bin/env bash
# kotlinc 1.9.22 as the build runs it (parcelize plugin, android-all's nullability annotations as warnings), from the
# jars that kotlin-maven-plugin brought into ~/.m2; the caller gives the classpath. For build/leftout.py:
#   python3 build/leftout.py bash build/kotlinc.sh
R=${M2_REPO:-$HOME/.m2/repository}
K=$R/org/jetbrains/kotlin
CP=$K/kotlin-compiler-embeddable/1.9.22/kotlin-compiler-embeddable-1.9.22.jar:$K/kotlin-stdlib/1.9.22/kotlin-stdlib-1.9.22.jar
CP=$CP:$K/kotlin-script-runtime/1.9.22/kotlin-script-runtime-1.9.22.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar
CP=$CP:$K/kotlin-daemon-embeddable/1.9.22/kotlin-daemon-embeddable-1.9.22.jar
CP=$CP:$R/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/org/jetbrains/annotations/13.0/annotations-13.0.jar
CP=$CP:$R/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4.jar
exec java -Xmx6g -cp "$CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 \
  -Xnullability-annotations=@android.annotation:warn \
  -Xplugin=$K/kotlin-parcelize-compiler/1.9.22/kotlin-parcelize-compiler-1.9.22.jar "$@"
