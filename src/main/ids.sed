1i <resources>
/class /{s/.*class (\w+).*/\1/;h}
/int \w+ = /{G;/\nstyle$/s/_/./g;s/.* (\S+) = (\w+);\n(\w+)/<public type="\3" name="\1" id="\2"\/>/p}
$a </resources>
