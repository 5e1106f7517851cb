BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/public static int/ {
  sub(";", "", $6)
  print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
  if (type == "id") print "  <item type=\"id\" name=\"" $4 "\"/>"
}
END { print "</resources>" }
