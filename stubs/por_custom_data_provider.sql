-- Small replacement for the database package POR_Custom_Data_Provider (it can't be had), on
-- PostgreSQL: each of its four functions returns the value stored in custom_data for the function's
-- name and its seven arguments, a null argument matching a stored null, or null when none is stored.
CREATE SCHEMA IF NOT EXISTS por_custom_data_provider;

CREATE TABLE IF NOT EXISTS por_custom_data_provider.custom_data (
    function_name varchar NOT NULL,
    arg1 varchar, arg2 varchar, arg3 varchar, arg4 varchar, arg5 varchar, arg6 varchar, arg7 varchar,
    value varchar
);

CREATE OR REPLACE FUNCTION por_custom_data_provider.stored_value(p_function varchar, p_arg1 varchar, p_arg2 varchar, p_arg3 varchar, p_arg4 varchar, p_arg5 varchar, p_arg6 varchar, p_arg7 varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT value FROM por_custom_data_provider.custom_data
     WHERE function_name = p_function
       AND arg1 IS NOT DISTINCT FROM p_arg1
       AND arg2 IS NOT DISTINCT FROM p_arg2
       AND arg3 IS NOT DISTINCT FROM p_arg3
       AND arg4 IS NOT DISTINCT FROM p_arg4
       AND arg5 IS NOT DISTINCT FROM p_arg5
       AND arg6 IS NOT DISTINCT FROM p_arg6
       AND arg7 IS NOT DISTINCT FROM p_arg7
$$;

CREATE OR REPLACE FUNCTION por_custom_data_provider.get_custom_attr1(p_arg1 varchar, p_arg2 varchar, p_arg3 varchar, p_arg4 varchar, p_arg5 varchar, p_arg6 varchar, p_arg7 varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT por_custom_data_provider.stored_value('get_custom_attr1', p_arg1, p_arg2, p_arg3, p_arg4, p_arg5, p_arg6, p_arg7)
$$;

CREATE OR REPLACE FUNCTION por_custom_data_provider.get_custom_attr2(p_arg1 varchar, p_arg2 varchar, p_arg3 varchar, p_arg4 varchar, p_arg5 varchar, p_arg6 varchar, p_arg7 varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT por_custom_data_provider.stored_value('get_custom_attr2', p_arg1, p_arg2, p_arg3, p_arg4, p_arg5, p_arg6, p_arg7)
$$;

CREATE OR REPLACE FUNCTION por_custom_data_provider.get_custom_appr_list1(p_arg1 varchar, p_arg2 varchar, p_arg3 varchar, p_arg4 varchar, p_arg5 varchar, p_arg6 varchar, p_arg7 varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT por_custom_data_provider.stored_value('get_custom_appr_list1', p_arg1, p_arg2, p_arg3, p_arg4, p_arg5, p_arg6, p_arg7)
$$;

CREATE OR REPLACE FUNCTION por_custom_data_provider.get_custom_appr_list2(p_arg1 varchar, p_arg2 varchar, p_arg3 varchar, p_arg4 varchar, p_arg5 varchar, p_arg6 varchar, p_arg7 varchar)
RETURNS varchar LANGUAGE sql STABLE AS $$
    SELECT por_custom_data_provider.stored_value('get_custom_appr_list2', p_arg1, p_arg2, p_arg3, p_arg4, p_arg5, p_arg6, p_arg7)
$$;
