mvn -q compile dependency:copy-dependencies
test "$(java -cp 'target/classes:target/dependency/*' Game player zombie player)" = "0.5
0.25"
