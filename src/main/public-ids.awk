# Writes values/public.xml from R.java, so that aapt gives each resource the id R.java holds.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/public static int/ {
    sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
}
END { print "</resources>" }
