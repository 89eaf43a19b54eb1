#!/usr/bin/env bash
# Stand-in do banco do TJPB: instala o PostgreSQL se faltar, inicia-o, cria o papel e o banco que
# 006_tjpb/src/main/resources/hibernate.cfg.xml usa (tjpb/tjpb em localhost:5432) e carrega stubs/tjpb.sql.
set -euo pipefail
cd "$(dirname "$0")"
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
	apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
if [ -z "$(pg_lsclusters -h)" ]; then
	pg_createcluster "$(ls /usr/lib/postgresql | sort -n | tail -1)" main
fi
read -r versao cluster _ < <(pg_lsclusters -h | head -1)
pg_ctlcluster "$versao" "$cluster" start 2>/dev/null || true
psql_pg() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -q "$@"; }
psql_pg -tc "SELECT 1 FROM pg_roles WHERE rolname = 'tjpb'" | grep -q 1 \
	|| psql_pg -c "CREATE ROLE tjpb LOGIN PASSWORD 'tjpb'"
psql_pg -tc "SELECT 1 FROM pg_database WHERE datname = 'tjpb'" | grep -q 1 \
	|| psql_pg -c "CREATE DATABASE tjpb OWNER tjpb"
PGPASSWORD=tjpb PGOPTIONS="-c client_min_messages=warning" psql -v ON_ERROR_STOP=1 -q -h localhost -U tjpb -d tjpb -f tjpb.sql
echo "Banco tjpb pronto em localhost:5432"
