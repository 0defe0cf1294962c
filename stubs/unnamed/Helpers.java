// Stand-in for R8-outlined helpers merged under one name: string and hash steps of generated
// toString/hashCode, and CameraX's steps that fill surface combinations.
package unnamed;

import java.util.List;

public final class Helpers {
    public static String appendWithEnd(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntWithEnd(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // Adds the given stream, then one more of the format, size class and ratio.
    public static void addConfigs(ResolutionRule rule, Object config, StreamFormat format, Resolution resolution, Ratio ratio) {
        rule.add(config);
        rule.add(BoundaryGenerator.generate(format, resolution, ratio));
    }

    // Adds the finished rule to the list and starts the next one.
    public static ResolutionRule addAndCreate(List list, ResolutionRule rule) {
        list.add(rule);
        return new ResolutionRule();
    }
}
