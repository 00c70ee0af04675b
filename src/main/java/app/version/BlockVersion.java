/*
 * Holds a fixed table of 30 versions and looks one up by its exact row and column counts. Each
 * version has overall dimensions, region dimensions and an error-correction block layout. Each
 * entry derives its total codeword count once, in the constructor, from its block groups. The
 * table is built when the class loads and is only read afterwards.
 */
package app.version;

import com.google.zxing.FormatException;

public final class BlockVersion {


    /**
     * dimensionX is matched against the row count, and dimensionY against the column count.
     */
    private final int versionNumber;
    private final int dimensionX;
    private final int dimensionY;
    private final int regionWidth;
    private final int regionHeight;
    private final EcBlocks ecBlocks;
    /**
     * Derived rather than passed in; see the constructor loop.
     */
    private final int totalCodewords;


    private BlockVersion(int versionNumber, int dimensionX, int dimensionY, int regionWidth, int regionHeight, EcBlocks ecBlocks) {
        this.versionNumber = versionNumber;

        this.dimensionX = dimensionX;
        this.dimensionY = dimensionY;
        this.regionWidth = regionWidth;
        this.regionHeight = regionHeight;
        this.ecBlocks = ecBlocks;

        // Each block holds its data codewords plus the shared number of error correction codewords.
        int total = 0;
        int ecCodewords = ecBlocks.getEcCodewordsPerBlock();
        EcBlock[] ecBlockArray = ecBlocks.getBlocks();
        for (EcBlock ecBlock : ecBlockArray) {
            // Example: version 1 has one block of 3 data codewords plus 5 error correction
            // codewords, so 1*(3+5)=8. Version 24 gives 8*(156+62)+2*(155+62)=1744+434=2178.
            total += ecBlock.getCount() * (ecBlock.getDataCodewords() + ecCodewords);
        }
        this.totalCodewords = total;
    }

    /**
     * Numbers run from 1 to 30 in order. Versions 1 to 24 are square, and 25 to 30 have dimensionX
     * smaller than dimensionY. No two entries share a dimension pair, so a lookup matches at most
     * one.
     */
    private static BlockVersion[] buildVersions() {
        return new BlockVersion[]{
                new BlockVersion(1, 10, 10, 8, 8, new EcBlocks(5, new EcBlock(1, 3))),
                new BlockVersion(2, 12, 12, 10, 10, new EcBlocks(7, new EcBlock(1, 5))),
                new BlockVersion(3, 14, 14, 12, 12, new EcBlocks(10, new EcBlock(1, 8))),
                new BlockVersion(4, 16, 16, 14, 14, new EcBlocks(12, new EcBlock(1, 12))),
                new BlockVersion(5, 18, 18, 16, 16, new EcBlocks(14, new EcBlock(1, 18))),
                new BlockVersion(6, 20, 20, 18, 18, new EcBlocks(18, new EcBlock(1, 22))),
                new BlockVersion(7, 22, 22, 20, 20, new EcBlocks(20, new EcBlock(1, 30))),
                new BlockVersion(8, 24, 24, 22, 22, new EcBlocks(24, new EcBlock(1, 36))),
                new BlockVersion(9, 26, 26, 24, 24, new EcBlocks(28, new EcBlock(1, 44))),
                new BlockVersion(10, 32, 32, 14, 14, new EcBlocks(36, new EcBlock(1, 62))),
                new BlockVersion(11, 36, 36, 16, 16, new EcBlocks(42, new EcBlock(1, 86))),
                new BlockVersion(12, 40, 40, 18, 18, new EcBlocks(48, new EcBlock(1, 114))),
                new BlockVersion(13, 44, 44, 20, 20, new EcBlocks(56, new EcBlock(1, 144))),
                new BlockVersion(14, 48, 48, 22, 22, new EcBlocks(68, new EcBlock(1, 174))),
                new BlockVersion(15, 52, 52, 24, 24, new EcBlocks(42, new EcBlock(2, 102))),
                new BlockVersion(16, 64, 64, 14, 14, new EcBlocks(56, new EcBlock(2, 140))),
                new BlockVersion(17, 72, 72, 16, 16, new EcBlocks(36, new EcBlock(4, 92))),
                new BlockVersion(18, 80, 80, 18, 18, new EcBlocks(48, new EcBlock(4, 114))),
                new BlockVersion(19, 88, 88, 20, 20, new EcBlocks(56, new EcBlock(4, 144))),
                new BlockVersion(20, 96, 96, 22, 22, new EcBlocks(68, new EcBlock(4, 174))),
                new BlockVersion(21, 104, 104, 24, 24, new EcBlocks(56, new EcBlock(6, 136))),
                new BlockVersion(22, 120, 120, 18, 18, new EcBlocks(68, new EcBlock(6, 175))),
                new BlockVersion(23, 132, 132, 20, 20, new EcBlocks(62, new EcBlock(8, 163))),
                new BlockVersion(24, 144, 144, 22, 22, new EcBlocks(62, new EcBlock(8, 156), new EcBlock(2, 155))),
                new BlockVersion(25, 8, 18, 6, 16, new EcBlocks(7, new EcBlock(1, 5))),
                new BlockVersion(26, 8, 32, 6, 14, new EcBlocks(11, new EcBlock(1, 10))),
                new BlockVersion(27, 12, 26, 10, 24, new EcBlocks(14, new EcBlock(1, 16))),
                new BlockVersion(28, 12, 36, 10, 16, new EcBlocks(18, new EcBlock(1, 22))),
                new BlockVersion(29, 16, 36, 14, 16, new EcBlocks(24, new EcBlock(1, 32))),
                new BlockVersion(30, 16, 48, 14, 22, new EcBlocks(28, new EcBlock(1, 49)))
        };
    }

    /**
     * Built once when the class loads and shared by all lookups; the array itself is never
     * returned.
     */
    private static final BlockVersion[] versions = buildVersions();

    public static BlockVersion forDimensions(int numRows, int numColumns) throws FormatException {
        // Only even dimensions are valid.
        if ((numRows & 0x01) != 0 || (numColumns & 0x01) != 0) {
            throw FormatException.getFormatInstance();
        }

        // Linear scan: (10, 10) returns version 1, and (8, 18) returns version 25.
        for (BlockVersion version : versions) {
            if (version.dimensionX == numRows && version.dimensionY == numColumns) {
                return version;
            }
        }

        // Even sizes with no matching entry also throw, for example (18, 8), because only (8, 18)
        // exists.
        throw FormatException.getFormatInstance();
    }

    public int getRegionHeight() {
        return regionHeight;
    }

    public int getRegionWidth() {
        return regionWidth;
    }

    /**
     * Package-private, so the block layout is visible only inside this package.
     */
    EcBlocks getEcBlocks() {
        return ecBlocks;
    }

    public int getDimensionY() {
        return dimensionY;
    }

    public int getDimensionX() {
        return dimensionX;
    }

    public int getTotalCodewords() {
        return totalCodewords;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    @Override
    public String toString() {
        // Prints only the version number, for example "24".
        return String.valueOf(versionNumber);
    }

    /**
     * One group of identical blocks: count blocks, each carrying dataCodewords data codewords.
     */
    static final class EcBlock {
        private final int count;
        private final int dataCodewords;

        int getCount() {
            return count;
        }

        int getDataCodewords() {
            return dataCodewords;
        }

        private EcBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }

    }

    /**
     * Groups of blocks that share one error correction codeword count per block.
     */
    static final class EcBlocks {
        private final int ecCodewordsPerBlock;
        private final EcBlock[] blocks;

        EcBlock[] getBlocks() {
            return blocks;
        }

        int getEcCodewordsPerBlock() {
            return ecCodewordsPerBlock;
        }

        /**
         * Single-group form, used by every version except 24.
         */
        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlocks) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{ecBlocks};
        }

        /**
         * Two-group form, for layouts whose blocks differ in data size; only version 24 uses it.
         */
        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlocks1, EcBlock ecBlocks2) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{ecBlocks1, ecBlocks2};
        }

    }
}
