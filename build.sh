set -e
mvn -q -B dependency:copy -Dartifact=org.json:json:20240303 -DoutputDirectory=out
javac -d out -cp 'out/*' $(find src stubs -name '*.java')
jshell --class-path 'out:out/*' example.jsh | tee /dev/stderr | diff - example.out
