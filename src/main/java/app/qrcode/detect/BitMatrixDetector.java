/*
 * Finds a two-dimensional code in a binary image and resamples it into a grid of modules. detect
 * starts from the four corners WhiteRectangleDetector finds, treats the two sides with the fewest
 * black/white changes as an L, and counts changes along the other two sides to size the grid. The
 * fourth corner is then refined by findAlignment or findAlignmentScaled, chosen by how far the two
 * counts differ, and sampleGrid maps the quadrilateral onto a square or rectangular grid.
 * computeTransitions is the measuring step every stage uses.
 */
package app.qrcode.detect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import com.google.zxing.common.detector.WhiteRectangleDetector;
import com.google.zxing.common.detector.MathUtils;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.GridSampler;

public final class BitMatrixDetector {

    /**
     * Binary image read by isInImage, computeTransitions and the final sampling; nothing here
     * modifies it.
     */
    private final BitMatrix matrix;
    private final WhiteRectangleDetector sampler;

    /**
     * WhiteRectangleDetector is built here, so an image it cannot work with fails with NotFoundException
     * before any detector exists.
     */
    public BitMatrixDetector(BitMatrix image) throws NotFoundException {
        this.matrix = image;
        this.sampler = new WhiteRectangleDetector(image);
    }

    /**
     * 查找剩余角
     */
    private ResultPoint findAlignment(ResultPoint topLeft,
                                ResultPoint topRight,
                                ResultPoint bottomLeft,
                                ResultPoint bottomRight,
                                int estAlignmentSize) {

        // Each candidate pushes the fourth-corner parameter bottomRight outward by one estimated
        // module width: corner1 along bottomLeft to bottomRight, using the topLeft to topRight
        // length over estAlignmentSize, corner2 along topRight to bottomRight, using the topLeft
        // to bottomLeft length. A 200-pixel side with estAlignmentSize 20 moves the point 10
        // pixels.
        float pixelsAcrossTopLeftRight = distance(topLeft, topRight) / (float) estAlignmentSize;
        int bigLeftRightDistance = distance(bottomLeft, bottomRight); // 沿bottomLeft到bottomRight的方向，按比例推算。

        // 先算第一个候选角。
        float dx = bottomRight.getX() - bottomLeft.getX();
        // dx is divided on the next line, so both become a unit vector; a zero edge length gives
        // NaN or infinite coordinates, which fail isInImage.
        float dy = (bottomRight.getY() - bottomLeft.getY()) / (float) bigLeftRightDistance;
        float c1x = bottomRight.getX() + (dx / (float) bigLeftRightDistance) * pixelsAcrossTopLeftRight;
        float c1y = bottomRight.getY() + (dy) * pixelsAcrossTopLeftRight;
        ResultPoint corner1 = new ResultPoint(c1x, c1y);

        // 沿topRight到bottomRight的方向，按比例推算第二个候选角。
        float pixelsAcrossBottomLeftRight = distance(topLeft, bottomLeft) / (float) estAlignmentSize;
        int bigBottomLeftRightDistance = distance(topRight, bottomRight);

        dx = bottomRight.getX() - topRight.getX();
        dy = (bottomRight.getY() - topRight.getY()) / (float) bigBottomLeftRightDistance;
        float c2x = bottomRight.getX() + (dx / (float) bigBottomLeftRightDistance) * pixelsAcrossBottomLeftRight;
        float c2y = bottomRight.getY() + (dy) * pixelsAcrossBottomLeftRight;
        ResultPoint corner2 = new ResultPoint(c2x, c2y);

        // 检查两个角是否在图中
        if (!isInImage(corner1)) {
            return isInImage(corner2) ? corner2 : null;
        }
        if (!isInImage(corner2)) {
            return corner1;
        }

        // 如果有两个，选择两边transitions差值较小的一个。
        int t1 = computeTransitions(bottomLeft, corner1).getTransitions();
        int t2 = computeTransitions(topRight, corner1).getTransitions();
        int t3 = computeTransitions(bottomLeft, corner2).getTransitions();
        int t4 = computeTransitions(topRight, corner2).getTransitions();
        return Math.abs(t1 - t2) <= Math.abs(t3 - t4) ? corner1 : corner2;
    }

    /**
     * 类似findAlignment(...)
     */
    private ResultPoint findAlignmentScaled(ResultPoint topLeft,
                                      ResultPoint topRight,
                                      ResultPoint bottomLeft,
                                      ResultPoint bottomRight,
                                      int width, int height) {

        // Builds the same two candidates as findAlignment, but the first is scaled by width and
        // the second by height, so each axis can have its own module size.
        float pixelsAcrossTopLeftRight = distance(topLeft, topRight) / (float) width;
        int bigLeftRightDistance = distance(bottomLeft, bottomRight);
        float dx = bottomRight.getX() - bottomLeft.getX();
        float dy = (bottomRight.getY() - bottomLeft.getY()) / (float) bigLeftRightDistance;
        float c1x = bottomRight.getX() + (dx / (float) bigLeftRightDistance) * pixelsAcrossTopLeftRight;
        float c1y = bottomRight.getY() + (dy) * pixelsAcrossTopLeftRight;
        ResultPoint corner1 = new ResultPoint(c1x, c1y);
        float pixelsAcrossBottomLeftRight = distance(topLeft, bottomLeft) / (float) height;
        int bigBottomLeftRightDistance = distance(topRight, bottomRight);
        dx = bottomRight.getX() - topRight.getX();
        dy = (bottomRight.getY() - topRight.getY()) / (float) bigBottomLeftRightDistance;
        float c2x = bottomRight.getX() + (dx / (float) bigBottomLeftRightDistance) * pixelsAcrossBottomLeftRight;
        float c2y = bottomRight.getY() + (dy) * pixelsAcrossBottomLeftRight;
        ResultPoint corner2 = new ResultPoint(c2x, c2y);
        if (!isInImage(corner1)) {
            return isInImage(corner2) ? corner2 : null;
        }
        if (!isInImage(corner2)) {
            return corner1;
        }
        int t1 = computeTransitions(bottomLeft, corner1).getTransitions();
        int t2 = computeTransitions(topRight, corner1).getTransitions();
        int t3 = computeTransitions(bottomLeft, corner2).getTransitions();
        int t4 = computeTransitions(topRight, corner2).getTransitions();
        // Picks the candidate whose counts are nearest the expected sizes: with width 12 and
        // height 20, counts 11 and 20 score 1 while 14 and 18 score 4, so corner1 wins; ties keep
        // corner1.
        return Math.abs(width - t1) + Math.abs(height - t2) <= Math.abs(width - t3) + Math.abs(height - t4) ? corner1 : corner2;
    }

    private static int distance(ResultPoint a, ResultPoint b) {
        return MathUtils.round(ResultPoint.distance(a, b));
    }

    /**
     * Keys are the same ResultPoint objects taken from findCorners, so a corner shared by two edges
     * lands on one entry.
     */
    private static void countPoint(Map<ResultPoint, Integer> notAlignedPatterns, ResultPoint ap) {
        Integer value = notAlignedPatterns.get(ap);
        notAlignedPatterns.put(ap, value == null ? 1 : value + 1);
    }

    /**
     * x may be 0 but y must be above 0; fractional values such as width - 0.5 still pass.
     */
    private boolean isInImage(ResultPoint p) {
        return p.getX() >= 0
                && p.getX() < matrix.getWidth() // width index starts from 0
                && p.getY() > 0
                && p.getY() < matrix.getHeight(); // height index starts from 0
    }

    /**
     * Maps the source points onto the centres of the grid's corner cells: topLeft to (0.5, 0.5),
     * topRight to (dimensionX - 0.5, 0.5), bottomRight to the far corner, bottomLeft to (0.5,
     * dimensionY - 0.5). Note the parameter order topLeft, bottomLeft, bottomRight, topRight,
     * which detect follows positionally.
     */
    private static BitMatrix sampleGrid(BitMatrix image,
                                        ResultPoint topLeft,
                                        ResultPoint bottomLeft,
                                        ResultPoint bottomRight,
                                        ResultPoint topRight,
                                        int dimensionX,
                                        int dimensionY) throws NotFoundException {
        GridSampler sampler = GridSampler.getInstance();

        return sampler.sampleGrid(image,
                dimensionX,
                dimensionY,
                0.5f, // 0.5 pixel is midpoint of 1
                0.5f,
                dimensionX - 0.5f, // midpoint of the last pixel
                0.5f,
                dimensionX - 0.5f,
                dimensionY - 0.5f,
                0.5f,
                dimensionY - 0.5f,
                topLeft.getX(),
                topLeft.getY(),
                topRight.getX(),
                topRight.getY(),
                bottomRight.getX(),
                bottomRight.getY(),
                bottomLeft.getX(),
                bottomLeft.getY());
    }

    /**
     * Walks a Bresenham line from fromPt toward toPt on truncated int coordinates and counts
     * colour changes between consecutive pixels.
     */
    private Transition computeTransitions(ResultPoint fromPt, ResultPoint toPt) {
        int fromX = (int) fromPt.getX();
        int fromY = (int) fromPt.getY();
        int toX = (int) toPt.getX();
        int toY = (int) toPt.getY();
        // Swapping axes for steep lines makes the loop step one pixel along the longer axis; each
        // read swaps them back.
        int steep = Math.abs(toY - fromY) > Math.abs(toX - fromX) ? 1 : 0; // 判断两个兴趣点间的连线是否陡峭
        if (steep == 1) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }

        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        // Trace (0,0) to (3,1): error starts at -1, rises to 0, then to 1, which moves y to 1 and
        // drops error to -2; pixels (0,0), (1,0), (2,1) are read.
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        // The start pixel seeds the colour, so the first pass counts nothing; the end pixel is
        // never read because the loop stops once x reaches toX.
        boolean inBlack = matrix.get(steep == 1 ? fromY : fromX, steep == 1 ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = matrix.get(steep == 1 ? y : x, steep == 1 ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return new Transition(fromPt, toPt, transitions);
    }

    /**
     * Throws NotFoundException when corners are not found, when the two lowest-count sides share
     * no corner, or from grid sampling.
     */
    public DetectorResult detect() throws NotFoundException {
        // 找到四个角点
        ResultPoint[] corners = sampler.detect();
        ResultPoint pointA = corners[0];
        ResultPoint pointB = corners[1];
        ResultPoint pointC = corners[2];
        ResultPoint pointD = corners[3];

        // [A, B]
        // [C, D]
        // 找到四个transition，然后再进行筛选。这四个transition是相邻角点连线上的黑白变化次数。
        List<Transition> transitions = new ArrayList<>(4);
        transitions.add(computeTransitions(pointA, pointB));
        transitions.add(computeTransitions(pointA, pointC));
        transitions.add(computeTransitions(pointB, pointD));
        transitions.add(computeTransitions(pointC, pointD));
        // Ascending by count; the sort is stable, so ties keep the order AB, AC, BD, CD, and with
        // all counts equal AB and AC are chosen with A as the shared corner.
        Collections.sort(transitions, new TransitionComparator());

        // 1. 前两个是两条相交的transition线。
        Transition lSideOne = transitions.get(0);
        Transition lSideTwo = transitions.get(1);

        // 2. 记录每个连接次数
        Map<ResultPoint, Integer> pointCount = new HashMap<ResultPoint, Integer>();
        // Two sides sharing a corner give three keys, the shared one counted 2; opposite sides
        // such as AB and CD give four keys counted 1, leaving bottomLeft null so the check below
        // throws.
        countPoint(pointCount, lSideOne.getFrom());
        countPoint(pointCount, lSideOne.getTo());
        countPoint(pointCount, lSideTwo.getFrom());
        countPoint(pointCount, lSideTwo.getTo());

        // 3. 选取两条相交的线。
        ResultPoint maybeTopLeft = null;
        ResultPoint bottomLeft = null;
        ResultPoint maybeBottomRight = null;
        for (Map.Entry<ResultPoint, Integer> entry : pointCount.entrySet()) {
            ResultPoint corner = entry.getKey();
            if (entry.getValue() == 2) {
                bottomLeft = corner;
            } else {
                if (maybeTopLeft == null) {
                    maybeTopLeft = corner;
                } else {
                    maybeBottomRight = corner;
                }
            }
        }

        if (maybeTopLeft == null || bottomLeft == null || maybeBottomRight == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        ResultPoint[] corners4 = {maybeTopLeft, bottomLeft, maybeBottomRight};
        // orderBestPatterns puts the point opposite the longest of the three distances in slot 1,
        // so bottomRight here holds the corner where the L sides meet; slots 0 and 2 are set by
        // orientation.
        ResultPoint.orderBestPatterns(corners4);

        ResultPoint topLeft = corners4[0];
        ResultPoint bottomRight = corners4[1];
        ResultPoint topRight = corners4[2];

        // 4. 寻找另外一个点，根据刚刚已找到的两条线。
        ResultPoint maybeBottomLeft = null;
        // The corner missing from pointCount is the fourth one, opposite the L; pointD is taken
        // when A, B and C are all keys.
        if (!pointCount.containsKey(pointA)) {
            maybeBottomLeft = pointA;
        } else if (!pointCount.containsKey(pointB)) {
            maybeBottomLeft = pointB;
        } else if (!pointCount.containsKey(pointC)) {
            maybeBottomLeft = pointC;
        } else {
            maybeBottomLeft = pointD;
        }

        // 5. 计算两边的transitions
        int transL = computeTransitions(topLeft, maybeBottomLeft).getTransitions();
        int transR = computeTransitions(topRight, maybeBottomLeft).getTransitions();
        // Odd counts round up to even, e.g. transL 9 becomes 10 and dimensionX 12.
        if ((transL & 0x01) == 1) {
            transL += 1;
        }
        if ((transR & 0x01) == 1) {
            transR += 1;
        }

        int dimensionX = transL + 2;
        int dimensionY = transR + 2;
        BitMatrix bits;
        // True only when neither size reaches 1.75 times the other: 12 and 20 pass since 48 < 140
        // and 80 < 84, while 12 and 22 fail 88 < 84 and go to the rectangular branch.
        if (dimensionX * 4 < dimensionY * 7 && dimensionY * 4 < dimensionX * 7) { // 两侧相差不大

            // By position, the L corner becomes findAlignment's topLeft and the fourth corner its
            // bottomRight; the smaller size sets the module estimate.
            ResultPoint alignmentCandidate = findAlignment(bottomRight, topLeft, topRight, maybeBottomLeft, Math.min(dimensionY, dimensionX));
            if (alignmentCandidate != null) {
                maybeBottomLeft = alignmentCandidate;
            }
            // Re-measured from the refined corner: a largest count of 13 gives 14, while 14 gives
            // 15 and then 16, so the side is always even.
            int max = Math.max(computeTransitions(topRight, maybeBottomLeft).getTransitions(),
                    computeTransitions(topLeft, maybeBottomLeft).getTransitions());
            int dimension = max + 1;
            if ((dimension & 0x01) == 1) dimension += 1;
            // The L corner is passed as bottomLeft, so it lands in the grid's bottom-left cell,
            // topRight in the top-left cell and the fourth corner in the top-right.
            bits = sampleGrid(matrix, topRight, bottomRight, topLeft, maybeBottomLeft, dimension, dimension);
        } else { // 两侧差异较大
            // dimensionY goes in as width and dimensionX as height, so each L side's length is
            // divided by the count measured along the side opposite it.
            ResultPoint alignmentCandidate = findAlignmentScaled(bottomRight, topLeft, topRight, maybeBottomLeft, dimensionY, dimensionX);
            if (alignmentCandidate != null) {
                maybeBottomLeft = alignmentCandidate;
            }
            // No 2 is added here: the even-rounded counts become the grid sizes directly, so
            // counts 11 and 20 give a 12 by 20 grid.
            transL = computeTransitions(topRight, maybeBottomLeft).getTransitions();
            transR = computeTransitions(topLeft, maybeBottomLeft).getTransitions();
            if ((transL & 0x01) == 1) transL += 1;
            if ((transR & 0x01) == 1) transR += 1;
            bits = sampleGrid(matrix, topRight, bottomRight, topLeft, maybeBottomLeft, transL, transR);
        }

        // Points follow the sampleGrid argument order, the source corners for the grid's top-left,
        // bottom-left, bottom-right and top-right.
        return new DetectorResult(bits, new ResultPoint[]{topRight, bottomRight, topLeft, maybeBottomLeft});
    }

    // 简单的transition对象
    private static final class Transition {

        private final ResultPoint from;
        private final ResultPoint to;
        private final int transitions;

        ResultPoint getFrom() {
            return from;
        }

        ResultPoint getTo() {
            return to;
        }

        int getTransitions() {
            return transitions;
        }

        @Override
        public String toString() {
            return from + "/" + to + '/' + transitions;
        }

        private Transition(ResultPoint from, ResultPoint to, int transitions) {
            this.from = from;
            this.to = to;
            this.transitions = transitions;
        }
    }


    /**
     * Plain subtraction cannot overflow because counts are never negative.
     */
    private static final class TransitionComparator implements Serializable, Comparator<Transition> {
        @Override
        public int compare(Transition o1, Transition o2) {
            return o1.getTransitions() - o2.getTransitions();
        }
    }


}
