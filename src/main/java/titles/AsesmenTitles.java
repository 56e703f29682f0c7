/*
 * Any non-homework type gets "Asesmen " plus the last character of its name: ASMB has length 4, so
 * substring(3) is "B", giving "Asesmen B". A null type throws at type.name().
 */
package titles;

import com.weldanex.pto.repo.net.DallanexType;

/**
 * The heading of an assessment type, as the teacher list's header card shows it: "Tugas" for homework
 * (the word the exam screens use for it), "Asesmen A", "Asesmen B" or "Asesmen C" for the three
 * assessment types (ASMA, ASMB, ASMC).
 */
public final class AsesmenTitles {
    private AsesmenTitles() {
    }

    public static String getTitle(DallanexType type) {
        if (type == DallanexType.HOMEWORK) {
            return "Tugas";
        }
        String name = type.name();
        return "Asesmen " + name.substring(name.length() - 1);
    }
}
