/*
 * Stand-in for the host's CSV store provider (the host API can't be had): reads the file with
 * the parameters' options, separated values handed on to commons-csv, fixed width by positions,
 * values converted to the column types in the parameters' locale, and a point from the X/Y/Z
 * columns.
 */
package org.solvelin.fmap.dal.store.csv;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.io.WKTReader;
import org.solvelin.fmap.dal.DataStoreParameters;
import org.solvelin.fmap.dal.feature.FeatureAttributeDescriptor;
import org.solvelin.fmap.dal.feature.FeatureAttributeEmulator;
import org.solvelin.fmap.dal.feature.FeatureStore;
import org.solvelin.fmap.dal.feature.FeatureType;
import org.solvelin.fmap.geom.DataTypes;
import org.solvelin.tools.ToolsLocator;
import org.solvelin.tools.dataTypes.DataType;
import org.solvelin.tools.dataTypes.DataTypesManager;

public final class CSVStoreReader {
    private CSVStoreReader() {
    }

    public static FeatureStore read(DataStoreParameters given) throws IOException {
        DataStoreParameters parameters = given.getCopy();
        Object file = parameters.getDynValue("file");
        if (file == null) {
            throw new IllegalArgumentException("No file given");
        }
        String charset = text(parameters, "charset");
        List<String> lines = Files.readAllLines(new File(file.toString()).toPath(),
                charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset));
        Object skipLines = parameters.getDynValue("skipLines");
        String comment = text(parameters, "commentStartMarker");
        StringBuilder kept = new StringBuilder();
        for (int i = skipLines == null ? 0 : ((Number) skipLines).intValue(); i < lines.size(); i++) {
            if (comment == null || comment.isEmpty() || !lines.get(i).startsWith(comment)) {
                kept.append(lines.get(i)).append('\n');
            }
        }
        String delimiter = text(parameters, "delimiter");
        String fieldsDefinition = text(parameters, "fieldsDefinition");
        List<List<String>> records = fieldsDefinition == null
                ? separated(kept.toString(), delimiter, parameters)
                : fixedWidth(kept.toString(), fieldsDefinition);

        List<String> firstLine = Boolean.TRUE.equals(parameters.getDynValue("firstLineHeader")) && !records.isEmpty()
                ? records.remove(0) : Collections.<String>emptyList();
        List<String[]> header = new ArrayList<>();
        String headerText = text(parameters, "header");
        if (headerText != null) {
            String separator = delimiter == null || delimiter.isEmpty() ? ";" : delimiter;
            for (String entry : headerText.split(Pattern.quote(separator))) {
                int at = entry.indexOf("__");
                if (!entry.trim().isEmpty()) {
                    header.add(at < 0 ? new String[]{entry, "String"} : new String[]{entry.substring(0, at), entry.substring(at + 2)});
                }
            }
        }
        int count = Math.max(header.size(), firstLine.size());
        for (List<String> record : records) {
            count = Math.max(count, record.size());
        }

        DataTypesManager types = ToolsLocator.getDataTypesManager();
        List<FeatureAttributeDescriptor> descriptors = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String name;
            DataType type = types.get(DataTypes.STRING);
            if (i < header.size()) {
                name = header.get(i)[0];
                type = types.getByName(header.get(i)[1].trim());
            } else if (i < firstLine.size() && !firstLine.get(i).trim().isEmpty()) {
                name = firstLine.get(i).trim();
            } else {
                name = "Column" + (i + 1);
            }
            names.add(name);
            descriptors.add(new FeatureAttributeDescriptor(name, type, null));
        }
        FeatureAttributeEmulator point = point(parameters, names, descriptors);

        String locale = text(parameters, "locale");
        Locale numbersLocale = locale == null || locale.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(locale);
        boolean ignoreErrors = Boolean.TRUE.equals(parameters.getDynValue("ignoreErrors"));
        Object limit = parameters.getDynValue("limit");
        List<Object[]> rows = new ArrayList<>();
        for (List<String> record : records) {
            if (limit != null && rows.size() >= ((Number) limit).intValue()) {
                break;
            }
            Object[] row = new Object[descriptors.size()];
            for (int i = 0; i < count; i++) {
                String value = i < record.size() ? record.get(i) : null;
                try {
                    row[i] = convert(value, descriptors.get(i).getDataType(), numbersLocale);
                } catch (Exception e) {
                    if (!ignoreErrors) {
                        throw new IllegalArgumentException("Row " + (rows.size() + 1) + ", column " + names.get(i) + ": " + e.getMessage(), e);
                    }
                }
            }
            if (point != null) {
                row[count] = point.get(row);
            }
            rows.add(row);
        }
        return new FeatureStore(parameters, new FeatureType(descriptors), rows);
    }

    private static String text(DataStoreParameters parameters, String name) {
        Object value = parameters.getDynValue(name);
        return value == null ? null : value.toString();
    }

    private static List<List<String>> separated(String text, String delimiter, DataStoreParameters parameters) throws IOException {
        if (delimiter == null || delimiter.isEmpty()) {
            throw new IllegalArgumentException("No delimiter given");
        }
        String quote = text(parameters, "quoteCharacter");
        String escape = text(parameters, "escapeCharacter");
        CSVFormat format = CSVFormat.DEFAULT.builder()
                .setDelimiter(delimiter)
                .setQuote(quote == null || quote.isEmpty() ? null : quote.charAt(0))
                .setEscape(escape == null || escape.isEmpty() ? null : escape.charAt(0))
                .build();
        List<List<String>> records = new ArrayList<>();
        for (CSVRecord record : format.parse(new StringReader(text))) {
            records.add(new ArrayList<>(record.toList()));
        }
        return records;
    }

    /** Fields at "first:last" positions, 0-based, last included, -1 to the end of the line; trimmed. */
    private static List<List<String>> fixedWidth(String text, String fieldsDefinition) {
        List<int[]> positions = new ArrayList<>();
        for (String token : fieldsDefinition.trim().split("\\s+")) {
            String[] ends = token.split(":");
            if (token.isEmpty()) {
                continue;
            } else if (ends.length != 2) {
                throw new IllegalArgumentException("Unreadable field definition: " + token);
            }
            positions.add(new int[]{Integer.parseInt(ends[0]), Integer.parseInt(ends[1])});
        }
        List<List<String>> records = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (line.trim().isEmpty()) {
                continue;
            }
            List<String> record = new ArrayList<>();
            for (int[] position : positions) {
                int first = Math.min(position[0], line.length());
                int last = position[1] < 0 ? line.length() : Math.min(position[1] + 1, line.length());
                record.add(line.substring(first, Math.max(first, last)).trim());
            }
            records.add(record);
        }
        return records;
    }

    /** The emulator of the point column that "point" asks for, added to the descriptors; null when none is asked. */
    private static FeatureAttributeEmulator point(DataStoreParameters parameters, List<String> names,
            List<FeatureAttributeDescriptor> descriptors) {
        String point = text(parameters, "point");
        if (point == null) {
            return null;
        }
        String[] columns = point.split(",");
        if (columns.length < 2 || columns.length > 3) {
            throw new IllegalArgumentException("A point needs x,y or x,y,z columns: " + point);
        }
        int[] at = new int[columns.length];
        for (int i = 0; i < columns.length; i++) {
            at[i] = names.indexOf(columns[i].trim());
            if (at[i] < 0) {
                throw new IllegalArgumentException("No column " + columns[i] + " for the point");
            }
        }
        GeometryFactory geometryFactory = new GeometryFactory();
        FeatureAttributeEmulator emulator = row -> {
            double[] values = new double[at.length];
            for (int i = 0; i < at.length; i++) {
                if (!(row[at[i]] instanceof Number)) {
                    return null;
                }
                values[i] = ((Number) row[at[i]]).doubleValue();
            }
            return geometryFactory.createPoint(values.length == 3
                    ? new Coordinate(values[0], values[1], values[2]) : new Coordinate(values[0], values[1]));
        };
        String name = text(parameters, "pointColumnName");
        descriptors.add(new FeatureAttributeDescriptor(name == null || name.isEmpty() ? "geom" : name,
                ToolsLocator.getDataTypesManager().get(DataTypes.GEOMETRY), emulator));
        return emulator;
    }

    private static Object convert(String value, DataType type, Locale locale) throws Exception {
        if (value == null || type.getType() == DataTypes.STRING) {
            return value;
        }
        String text = value.trim();
        if (text.isEmpty()) {
            return null;
        }
        switch (type.getType()) {
            case DataTypes.INT:
                return Math.toIntExact(integer(text, locale));
            case DataTypes.LONG:
                return integer(text, locale);
            case DataTypes.FLOAT:
                return number(text, locale).floatValue();
            case DataTypes.DOUBLE:
                return number(text, locale).doubleValue();
            case DataTypes.BOOLEAN:
                if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
                    return Boolean.valueOf(text);
                }
                throw new ParseException("Not a boolean: " + text, 0);
            case DataTypes.DATE:
                return date(text, locale);
            case DataTypes.GEOMETRY:
                return new WKTReader().read(text);
            default:
                throw new IllegalArgumentException("A CSV column can't hold " + type.getName());
        }
    }

    private static Number number(String text, Locale locale) throws ParseException {
        NumberFormat format = NumberFormat.getInstance(locale);
        format.setGroupingUsed(false);
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(text, position);
        if (number == null || position.getIndex() != text.length()) {
            throw new ParseException("Not a number: " + text, position.getIndex());
        }
        return number;
    }

    private static long integer(String text, Locale locale) throws ParseException {
        Number number = number(text, locale);
        if (!(number instanceof Long)) {
            throw new ParseException("Not an integer: " + text, 0);
        }
        return number.longValue();
    }

    /** An ISO date (2016-08-02), else a short date as the locale writes it. */
    private static Date date(String text, Locale locale) throws ParseException {
        for (DateFormat format : new DateFormat[]{new SimpleDateFormat("yyyy-MM-dd"), DateFormat.getDateInstance(DateFormat.SHORT, locale)}) {
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        throw new ParseException("Not a date: " + text, 0);
    }
}
