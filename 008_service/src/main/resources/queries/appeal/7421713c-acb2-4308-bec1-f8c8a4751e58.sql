SELECT ad.appeal_number                        AS "Номер решения",
       to_char(ad.appeal_date, 'YYYY-MM-DD')   AS "Дата решения",
       ad.record_number                        AS "Номер записи",
       ad.extra_info ->> 'commissionName'      AS "Комиссия",
       ad.extra_info ->> 'result'              AS "Результат"
FROM appeal_document ad
WHERE NOT ad.hidden
  AND ad.recruit_id = CAST(:recruitId AS uuid)
  AND ad.appeal_date BETWEEN CAST(:dateFrom AS date) AND CAST(:dateTo AS date)
ORDER BY ad.appeal_date, ad.record_number
