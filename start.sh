#!/usr/bin/env bash
# 启动：编译后由 Gaea 服务器的替代品 (stubs/ 中的 ServiceHost) 调用一个服务操作，结果以 JSON 打印
# 用法: ./start.sh <实现类> <操作> [参数 ...]
set -e
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
exec java -cp "target/classes:$(cat target/classpath.txt)" com.jx.spat.gaea.server.ServiceHost "$@"
