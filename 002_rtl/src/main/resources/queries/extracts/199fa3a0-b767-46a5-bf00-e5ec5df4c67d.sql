SELECT number, id_ern, format, method, status, date, full_name, file_name
FROM recruit_extract
WHERE id_ern = :idErn
ORDER BY date DESC
