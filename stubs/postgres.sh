#!/usr/bin/env bash
# Stand-in for the application database: installs PostgreSQL from Debian's packages if it is
# missing, starts it, creates the role and database that appserver.ApplicationDBDataSource connects
# to by default, and loads por_custom_data_provider.sql. Run as root; safe to run again.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
version=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
pg_lsclusters -h | grep -q "^$version main" || pg_createcluster "$version" main >/dev/null
pg_lsclusters -h | grep -q "^$version main .* online" || pg_ctlcluster "$version" main start
as_postgres() { runuser -u postgres -- "$@"; }
as_postgres psql -qtAc "SELECT 1 FROM pg_roles WHERE rolname = 'approval'" | grep -q 1 \
  || as_postgres psql -qc "CREATE ROLE approval LOGIN PASSWORD 'approval'"
as_postgres psql -qtAc "SELECT 1 FROM pg_database WHERE datname = 'approval'" | grep -q 1 \
  || as_postgres createdb -O approval approval
PGPASSWORD=approval PGOPTIONS="-c client_min_messages=warning" psql -q -h localhost -U approval -d approval -v ON_ERROR_STOP=1 -f "$here/por_custom_data_provider.sql"
