package no.norvanex.hoops;
import com.techsoft.hoops.HJ;

/**
 * Every method shown is a one-line forward to the matching static method on HJ. Arguments go
 * across unchanged and in their declared order, and results come back as they are. Nothing here
 * checks for null, array length or count, so any such rule is HJ's.
 */
public class HSWindows64 extends HSBase implements HSInterface, HSInitializer
{
    // === Transform / compute ===
    public boolean Compute_Coordinates_By_Path(int nKeys, long[] pathKeys, String inType, float[] inCoords, String outType, float[] outCoords) { return HJ.Compute_Coordinates_By_Path(nKeys, pathKeys, inType, inCoords, outType, outCoords); }
    public void Compute_Cross_Product(float[] lhs, float[] rhs, float[] out) { HJ.Compute_Cross_Product(lhs, rhs, out); }
    /**
     * The inputs are float but the result is a double, so widening happens at the return and needs
     * no cast at the call site.
     */
    public double Compute_Dot_Product(float[] lhs, float[] rhs) { return HJ.Compute_Dot_Product(lhs, rhs); }
    public void Compute_Face_Neighborhood(long segmentKey, int nInputFaces, int[] inputFaces, int[] faceNeighbors) { HJ.Compute_Face_Neighborhood(segmentKey, nInputFaces, inputFaces, faceNeighbors); }
    /**
     * This form has no faceNeighbors array, so unlike Compute_Face_Neighborhood it gives the
     * caller no per-face output.
     */
    public void Compute_Face_Neighborhood_Si(long segmentKey, int nInputFaces, int[] inputFaces) { HJ.Compute_Face_Neighborhood_Si(segmentKey, nInputFaces, inputFaces); }
    public void Compute_Identity_Matrix(float[] matrix) { HJ.Compute_Identity_Matrix(matrix); }
    /**
     * The twelve arguments reach HJ in the order declared. Reordering parameters here, even with
     * the same types, would silently change what HJ receives.
     */
    public int Compute_Intersect_Polyline(int numPlines, float[] plineList, int nMarkers, int[] markerInc, int nLoops, float[] loops, int numRav, int[] ravAtl, int[] passFlashes, int[] intersectCodes, int[] faces, float[] points) { return HJ.Compute_Intersect_Polyline(numPlines, plineList, nMarkers, markerInc, nLoops, loops, numRav, ravAtl, passFlashes, intersectCodes, faces, points); }
    public void Compute_Matrix_Adjoint(float[] in, float[] out) { HJ.Compute_Matrix_Adjoint(in, out); }
    public double Compute_Matrix_Determinant(float[] in) { return HJ.Compute_Matrix_Determinant(in); }
    public boolean Compute_Matrix_Inverse(float[] in, float[] out) { return HJ.Compute_Matrix_Inverse(in, out); }
    public void Compute_Matrix_Product(float[] lhs, float[] rhs, float[] out) { HJ.Compute_Matrix_Product(lhs, rhs, out); }
    public void Compute_Minimized_Shell(int nPoints, float[] points, int nVerts, int[] verts, String equals, int[] newVerts, float[] nVectors, int[] bytes_vrts, int[] coloVertices, int[] faces, int[] counts) { HJ.Compute_Minimized_Shell(nPoints, points, nVerts, verts, equals, newVerts, nVectors, bytes_vrts, coloVertices, faces, counts); }
    public boolean Compute_Normalized_Matrix(float[] in, float[] out) { return HJ.Compute_Normalized_Matrix(in, out); }
    public boolean Compute_Normalized_Vector(float[] in, float[] out) { return HJ.Compute_Normalized_Vector(in, out); }
    /**
     * The argument order is angle first, then the axis, then the output matrix.
     * DCompute_Offaxis_Rotation keeps the same order with a double matrix.
     */
    public void Compute_Offaxis_Rotation(double angle, double vx, double vy, double vz, float[] matrix) { HJ.Compute_Offaxis_Rotation(angle, vx, vy, vz, matrix); }
    public void Compute_Offcenter_Rotation(double angle, double cx, double cy, double cz, double upx, double upy, float[] matrix) { HJ.Compute_Offcenter_Rotation(angle, cx, cy, cz, upx, upy, matrix); }
    public void Compute_Optimized_Shell(int nOrigPoints, float[] origPoints, float[] normals, int nVertices, int[] vertices, String rflags, int[] sizes, float[] min_max, int[] pline_idx, int[] distList, int[] ligjstList, int[] kitList) { HJ.Compute_Optimized_Shell(nOrigPoints, origPoints, normals, nVertices, vertices, rflags, sizes, min_max, pline_idx, distList, ligjstList, kitList); }
    public void Compute_Pline_From_Crv_Size(long polyCurveKey, String rflags, int[] ksarr) { HJ.Compute_Pline_From_Crv_Size(polyCurveKey, rflags, ksarr); }
    public boolean Compute_Point_Inside_Shell(float[] fPoint, int nPoints, float[] points, int nVertices, int[] vertices) { return HJ.Compute_Point_Inside_Shell(fPoint, nPoints, points, nVertices, vertices); }
    public boolean Compute_Point_On_Shell(float[] fPoint, double tolerance, int nPoints, float[] points, int nVertices, int[] vertices) { return HJ.Compute_Point_On_Shell(fPoint, tolerance, nPoints, points, nVertices, vertices); }
    /**
     * mesh_tol1 is a String even though mesh_tol beside it is a double. Both are forwarded as
     * given.
     */
    public int Compute_Points_Distance_F_S2(int numPoints, float[] hoopsPoint, double mesh_tol, int nCoords, float[] coordList, int nVertices, int[] vertices, String mesh_tol1, float[] coordSnapList, int[] vertSnapList) { return HJ.Compute_Points_Distance_F_S2(numPoints, hoopsPoint, mesh_tol, nCoords, coordList, nVertices, vertices, mesh_tol1, coordSnapList, vertSnapList); }
    public int Compute_Points_Distance_F_Sh(int numPoints, float[] hoopsPoint, double distTol, int nCoords, float[] coordList, int nVertices, int[] vertices, String join, float[] batt) { return HJ.Compute_Points_Distance_F_Sh(numPoints, hoopsPoint, distTol, nCoords, coordList, nVertices, vertices, join, batt); }
    public void Compute_Points_Inside_Shell(int nPoints, float[] points, float[] normals, int nVertices, float[] queryPoints, int numQueryPoints, int[] bul, String string, int[] bytes_vrts) { HJ.Compute_Points_Inside_Shell(nPoints, points, normals, nVertices, queryPoints, numQueryPoints, bul, string, bytes_vrts); }
    public int Compute_Points_On_Shell(int nPoints, float[] points, double tolerance, int nVertices, float[] queryPoints, int numQueryPoints, int[] result, int[] bytes_vrts) { return HJ.Compute_Points_On_Shell(nPoints, points, tolerance, nVertices, queryPoints, numQueryPoints, result, bytes_vrts); }
    public boolean Compute_Polygon_Normal(int nPoints, float[] points, String vertices, float[] normal) { return HJ.Compute_Polygon_Normal(nPoints, points, vertices, normal); }
    public boolean Compute_Polygon_Plane(int nPoints, float[] points, String vertices, float[] normal) { return HJ.Compute_Polygon_Plane(nPoints, points, vertices, normal); }
    /**
     * maxDeviation is a String here but a float[] in Compute_Screen_Extent's sibling position.
     * Each is forwarded in whatever type its signature gives.
     */
    public boolean Compute_Polyline_From_Curve(long curveKey, String maxDeviation, int[] nData, float[] buffer) { return HJ.Compute_Polyline_From_Curve(curveKey, maxDeviation, nData, buffer); }
    public void Compute_Rotation_Matrix(double angle, double roll, double yaw, float[] matrix) { HJ.Compute_Rotation_Matrix(angle, roll, yaw, matrix); }
    public void Compute_Scale_Matrix(double fx, double fy, double fz, float[] matrix) { HJ.Compute_Scale_Matrix(fx, fy, fz, matrix); }
    public void Compute_Screen_Extent(String maxDeviation, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { HJ.Compute_Screen_Extent(maxDeviation, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
    public void Compute_Screen_Extent_By_Key(long segmentKey, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { HJ.Compute_Screen_Extent_By_Key(segmentKey, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
    public void Compute_Screen_Extent_By_Pat(int nKeys, long[] pathKeys, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { HJ.Compute_Screen_Extent_By_Pat(nKeys, pathKeys, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
    /**
     * The int result of each selection method is passed straight through. Its meaning comes from
     * HJ alone.
     */
    public int Compute_Selection_By_Area(String mode, String type, String close, double fx, double fy, double fx2, double fy2) { return HJ.Compute_Selection_By_Area(mode, type, close, fx, fy, fx2, fy2); }
    public int Compute_Selection_By_Key(String hspl, String hspl_append, long nop, float[] src6) { return HJ.Compute_Selection_By_Key(hspl, hspl_append, nop, src6); }
    public int Compute_Selection_By_Polygon(String sh1, String sh2, String sh3, int nPoints, float[] sh4) { return HJ.Compute_Selection_By_Polygon(sh1, sh2, sh3, nPoints, sh4); }
    public int Compute_Selection_By_Polylin(String dialog_id, String seg_name, String oper, int nPoints, float[] points) { return HJ.Compute_Selection_By_Polylin(dialog_id, seg_name, oper, nPoints, points); }
    public int Compute_Selection_By_Ray(String hoopsspl, String pick_wincode, float[] hoopsmsg2, float[] op) { return HJ.Compute_Selection_By_Ray(hoopsspl, pick_wincode, hoopsmsg2, op); }
    public int Compute_Selection_By_Sh_W_Op(String hspl, String dialog_id, int hm1, float[] cYELLOW, int nNodes, int[] ampXXX, String jointStartPos) { return HJ.Compute_Selection_By_Sh_W_Op(hspl, dialog_id, hm1, cYELLOW, nNodes, ampXXX, jointStartPos); }
    public int Compute_Selection_By_Shell(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices) { return HJ.Compute_Selection_By_Shell(name, seg_name, nPoints, points, nVertices, vertices); }
    public int Compute_Selection_By_Swept_2(String s, String p_session, long nu, int np1, float[] MAXPOINTS, String p_operator, float[] np2) { return HJ.Compute_Selection_By_Swept_2(s, p_session, nu, np1, MAXPOINTS, p_operator, np2); }
    public int Compute_Selection_By_Swept_S(String s, String p_session, long nu, int np1, float[] MAXPOINTS, String p_operator) { return HJ.Compute_Selection_By_Swept_S(s, p_session, nu, np1, MAXPOINTS, p_operator); }
    public int Compute_Selection_By_Volume(String polygon, String polygontype, String oper, double fx, double fy, double fz, double fx2, double fy2, double fz2) { return HJ.Compute_Selection_By_Volume(polygon, polygontype, oper, fx, fy, fz, fx2, fy2, fz2); }
    /**
     * Unlike the other selection methods, this returns a float. Its value is whatever HJ reports,
     * with no mapping here.
     */
    public float Compute_Selection_Dist_By_Sh(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices, String oper) { return HJ.Compute_Selection_Dist_By_Sh(name, seg_name, nPoints, points, nVertices, vertices, oper); }
    /**
     * node_table is a StringBuffer, not a String, because a Java String cannot be changed in
     * place. Only a mutable buffer lets HJ hand text back through this argument.
     */
    public void Compute_Shell_Enclosure(int nPointsMAIN, float[] ojstBndVertMain, int nVerticesMain, int[] vertexListMain, int nPointsOJST, float[] ojstBndVertOJST, int nVerticesOJST, int[] VertexListOJST_new, StringBuffer node_table) { HJ.Compute_Shell_Enclosure(nPointsMAIN, ojstBndVertMain, nVerticesMain, vertexListMain, nPointsOJST, ojstBndVertOJST, nVerticesOJST, VertexListOJST_new, node_table); }
    /**
     * Returns a long key from HJ as is. The handle, count and arrays are forwarded without any
     * check.
     */
    public long Compute_Subshell(long handle, int n, int[] nNotUsed, int nVertices, int[] vertices, int[] elmFaceDBres, int[] pline_idx, int[] indeks_table) { return HJ.Compute_Subshell(handle, n, nNotUsed, nVertices, vertices, elmFaceDBres, pline_idx, indeks_table); }
    public long Compute_Swept_Shell(long key, float[] start_point, long[] profilef, long[] nElements, long[] elements, String rflags_two) { return HJ.Compute_Swept_Shell(key, start_point, profilef, nElements, elements, rflags_two); }
    public void Compute_Swept_Shell_Along_P(long path_key, int sweep_flags, float[] twist_angle, String internal_) { HJ.Compute_Swept_Shell_Along_P(path_key, sweep_flags, twist_angle, internal_); }
    /**
     * count and text16 are int arrays, so HJ can write values back into them. A plain int argument
     * would be a copy and could not carry a result back.
     */
    public void Compute_Text16_From_Text(String hoopsspl, String encoding, int[] count, int[] text16) { HJ.Compute_Text16_From_Text(hoopsspl, encoding, count, text16); }
    public boolean Compute_Text_Extent(String s, String p_session, float[] fa, float[] fb) { return HJ.Compute_Text_Extent(s, p_session, fa, fb); }
    public boolean Compute_Text_Extent_By_Key(long key, float[] fa, float[] fb) { return HJ.Compute_Text_Extent_By_Key(key, fa, fb); }
    public boolean Compute_Text_Extent_By_Path(int np, long[] elements, String p_session, float[] fa, float[] fb) { return HJ.Compute_Text_Extent_By_Path(np, elements, p_session, fa, fb); }
    /**
     * p_enc is a byte array here and in Compute_Text_Extent_With_Enc, but a String in the outline
     * _Wi and _With_En methods. No conversion happens in this class, so callers must use the form
     * each method declares.
     */
    public void Compute_Text_Extent_Enc_Path(int np, long[] elements, String p_session, byte[] p_enc, float[] fa, float[] fb) { HJ.Compute_Text_Extent_Enc_Path(np, elements, p_session, p_enc, fa, fb); }
    public void Compute_Text_Extent_With_Enc(String s, String p_session, byte[] p_enc, float[] fa, float[] fb) { HJ.Compute_Text_Extent_With_Enc(s, p_session, p_enc, fa, fb); }
    /**
     * The result text comes back through the StringBuffer s, for the same reason as in
     * Compute_Shell_Enclosure.
     */
    public void Compute_Text_From_Text16(int num, int[] textcolor, String type, StringBuffer s) { HJ.Compute_Text_From_Text16(num, textcolor, type, s); }
    public void Compute_Text_Outline(String s, String p_session, int[] np, float[] pp, int[] cp, int[] fp) { HJ.Compute_Text_Outline(s, p_session, np, pp, cp, fp); }
    public void Compute_Text_Outline_By_Key(long key, int[] video1, float[] video2, int[] video3, int[] video4) { HJ.Compute_Text_Outline_By_Key(key, video1, video2, video3, video4); }
    public void Compute_Text_Outline_By_Path(int np, long[] elements, String p_session, int[] video1, float[] video2, int[] video3, int[] video4) { HJ.Compute_Text_Outline_By_Path(np, elements, p_session, video1, video2, video3, video4); }
    /**
     * The size methods take only two int arrays, apCount and cpCount, while the matching outline
     * methods take filled arrays. Any sizing between the two is up to the caller, since this class
     * keeps no state between calls.
     */
    public void Compute_Text_Outline_Size(String s, String p_session, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size(s, p_session, apCount, cpCount); }
    public void Compute_Text_Outline_Size_By(long key, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size_By(key, apCount, cpCount); }
    public void Compute_Text_Outline_Size_Pa(int np, long[] elements, String p_session, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size_Pa(np, elements, p_session, apCount, cpCount); }
    public void Compute_Text_Outline_Size_Wi(String s, String p_session, String p_enc, int[] apCount, int[] cpCount) { HJ.Compute_Text_Outline_Size_Wi(s, p_session, p_enc, apCount, cpCount); }
    public void Compute_Text_Outline_With_En(String s, String p_session, String p_enc, int[] video1, float[] video2, int[] video3, int[] video4) { HJ.Compute_Text_Outline_With_En(s, p_session, p_enc, video1, video2, video3, video4); }
    public boolean Compute_Transform(String s, String p_session, String ioptions, float[] fp) { return HJ.Compute_Transform(s, p_session, ioptions, fp); }
    public boolean Compute_Transform_By_Path(int np, long[] elements, String p_session, String ioptions, float[] fp) { return HJ.Compute_Transform_By_Path(np, elements, p_session, ioptions, fp); }
    public boolean Compute_Transformed_Plane(float[] p_matrix, float[] p_plane, float[] p_result) { return HJ.Compute_Transformed_Plane(p_matrix, p_plane, p_result); }
    public boolean Compute_Transformed_Planes(int v_count, float[] p_matrix, float[] p_planes, float[] p_results) { return HJ.Compute_Transformed_Planes(v_count, p_matrix, p_planes, p_results); }
    /**
     * np is passed separately from instream and outstream, so the arrays must cover np points.
     * Nothing here derives the count from the array lengths.
     */
    public void Compute_Transformed_Points(int np, float[] mat16, float[] instream, float[] outstream) { HJ.Compute_Transformed_Points(np, mat16, instream, outstream); }
    public void Compute_Translation_Matrix(double fx, double fy, double fz, float[] fa) { HJ.Compute_Translation_Matrix(fx, fy, fz, fa); }

    public void Compute_Triangulation(float[] fPoint, int nPoints, int[] buf_array, int[] triangulation_nodbres, int[] pline_idx) { HJ.Compute_Triangulation(fPoint, nPoints, buf_array, triangulation_nodbres, pline_idx); }

    public void Compute_Triangulation_Size(float[] p_list, int n, int[] bbSizeArray, int[] elmFaceDB) { HJ.Compute_Triangulation_Size(p_list, n, bbSizeArray, elmFaceDB); }
    public double Compute_Vector_Angle(float[] p_v1, float[] p_v2) { return HJ.Compute_Vector_Angle(p_v1, p_v2); }
    public double Compute_Vector_Length(float[] p_vector) { return HJ.Compute_Vector_Length(p_vector); }

    // === Include / create ===
    public long Conditional_Include(String s, String p_session) { return HJ.Conditional_Include(s, p_session); }
    /**
     * Keys pass through as Java long in both directions, and each result comes back from HJ
     * untouched.
     */
    public long Conditional_Include_By_Key(long key, String p_session) { return HJ.Conditional_Include_By_Key(key, p_session); }
    public long Conditional_Include_Key_By_Ke(long key, String p_session, long id) { return HJ.Conditional_Include_Key_By_Ke(key, p_session, id); }
    public long Conditional_Named_Style(String s, String condition) { return HJ.Conditional_Named_Style(s, condition); }
    public long Conditional_Named_Style_By_Key(long key, String s, String condition) { return HJ.Conditional_Named_Style_By_Key(key, s, condition); }
    public long Conditional_Reference(String s, String condition) { return HJ.Conditional_Reference(s, condition); }
    public long Conditional_Reference_By_Key(long key, String s) { return HJ.Conditional_Reference_By_Key(key, s); }
    public long Conditional_Style(String s, String condition) { return HJ.Conditional_Style(s, condition); }
    public long Conditional_Style_By_Key(long key, String s) { return HJ.Conditional_Style_By_Key(key, s); }
    public boolean Convert_Precision(long key, String p_session) { return HJ.Convert_Precision(key, p_session); }
    public long Copy_Geometry(long key, String p_session) { return HJ.Copy_Geometry(key, p_session); }
    public long Copy_Segment(String s, String p_session) { return HJ.Copy_Segment(s, p_session); }
    /**
     * np1 is a count forwarded beside the two long arrays. This class neither checks nor derives
     * it.
     */
    public long Copy_Segment_With_Mapping(String s, String p_session, int np1, long[] np2, long[] np3) { return HJ.Copy_Segment_With_Mapping(s, p_session, np1, np2, np3); }
    public long Create_Proxy(long key) { return HJ.Create_Proxy(key); }
    public long Create_Segment_Key_By_Key(long key, String p_session) { return HJ.Create_Segment_Key_By_Key(key, p_session); }
    /**
     * Takes no arguments and returns nothing, so any effect is HJ's alone.
     */
    public void Create_Trim_Collection() { HJ.Create_Trim_Collection(); }

    // === Double-precision variants ===
    public void DAppend_Modelling_Matrix(double[] n) { HJ.DAppend_Modelling_Matrix(n); }
    /**
     * Only the vertex lists are double. The normal lists and fa/fb stay float, and ba/bb are
     * bytes, so a double caller must still supply float arrays for these. Each count travels
     * beside its array, and nothing here checks that the two agree.
     */
    public long DCompute_Boolean_Shell(int v_count_A, double[] p_vlist_A, float[] p_nlist, int v_count_A2, int[] p_flist_A, int v_count_B, double[] p_vlist_B, float[] p_nlist_B, int v_count_B2, int[] p_flist_B, String s, float[] fa, float[] fb, byte[] ba, byte[] bb) { return HJ.DCompute_Boolean_Shell(v_count_A, p_vlist_A, p_nlist, v_count_A2, p_flist_A, v_count_B, p_vlist_B, p_nlist_B, v_count_B2, p_flist_B, s, fa, fb, ba, bb); }
    /**
     * The two output arrays are double here, while the float forms of these calls are not in this
     * class. The boolean result is HJ's, passed through.
     */
    public boolean DCompute_Circumcuboid(String s, double[] da, double[] db) { return HJ.DCompute_Circumcuboid(s, da, db); }
    public boolean DCompute_Circumcuboid_By_Key(long key, double[] da, double[] db) { return HJ.DCompute_Circumcuboid_By_Key(key, da, db); }
    public boolean DCompute_Circumsphere(String s, double[] da, double[] db) { return HJ.DCompute_Circumsphere(s, da, db); }
    public boolean DCompute_Circumsphere_By_Key(long key, double[] da, double[] db) { return HJ.DCompute_Circumsphere_By_Key(key, da, db); }
    public boolean DCompute_Coordinates(String hspl, String dialog_id, double[] hdouble, String dialog_idd, double[] double_container) { return HJ.DCompute_Coordinates(hspl, dialog_id, hdouble, dialog_idd, double_container); }
    /**
     * This is the same call as the float coordinates-by-path method, with the in and out
     * coordinates as double. nKeys and pathKeys still travel separately.
     */
    public boolean DCompute_Coordinates_By_Path(int nKeys, long[] pathKeys, String inType, double[] inCoords, String outType, double[] outCoords) { return HJ.DCompute_Coordinates_By_Path(nKeys, pathKeys, inType, inCoords, outType, outCoords); }
    public void DCompute_Cross_Product(double[] lhs, double[] rhs, double[] out) { HJ.DCompute_Cross_Product(lhs, rhs, out); }
    /**
     * Double inputs give a double result, matching the float form, which also returns double.
     */
    public double DCompute_Dot_Product(double[] lhs, double[] rhs) { return HJ.DCompute_Dot_Product(lhs, rhs); }
    public void DCompute_Identity_Matrix(double[] matrix) { HJ.DCompute_Identity_Matrix(matrix); }
    public void DCompute_Matrix_Adjoint(double[] in, double[] out) { HJ.DCompute_Matrix_Adjoint(in, out); }
    public double DCompute_Matrix_Determinant(double[] in) { return HJ.DCompute_Matrix_Determinant(in); }
    public boolean DCompute_Matrix_Inverse(double[] in, double[] out) { return HJ.DCompute_Matrix_Inverse(in, out); }
    public void DCompute_Matrix_Product(double[] lhs, double[] rhs, double[] out) { HJ.DCompute_Matrix_Product(lhs, rhs, out); }
    public boolean DCompute_Normalized_Matrix(double[] in, double[] out) { return HJ.DCompute_Normalized_Matrix(in, out); }
    public boolean DCompute_Normalized_Vector(double[] in, double[] out) { return HJ.DCompute_Normalized_Vector(in, out); }
    public void DCompute_Offaxis_Rotation(double angle, double vx, double vy, double vz, double[] matrix) { HJ.DCompute_Offaxis_Rotation(angle, vx, vy, vz, matrix); }
    public void DCompute_Offcenter_Rotation(double angle, double cx, double cy, double cz, double upx, double upy, double[] matrix) { HJ.DCompute_Offcenter_Rotation(angle, cx, cy, cz, upx, upy, matrix); }
    /**
     * Points and min_max are double but normals stay float, the same mix as
     * DCompute_Boolean_Shell. Changing a parameter type here also changes which HJ overload is
     * reached.
     */
    public void DCompute_Optimized_Shell(int nOrigPoints, double[] origPoints, float[] normals, int nVertices, int[] vertices, String rflags, int[] sizes, double[] min_max, int[] pline_idx, int[] distList, int[] ligjstList, int[] kitList) { HJ.DCompute_Optimized_Shell(nOrigPoints, origPoints, normals, nVertices, vertices, rflags, sizes, min_max, pline_idx, distList, ligjstList, kitList); }
    public boolean DCompute_Point_Inside_Shell(double[] fPoint, int nPoints, double[] points, int nVertices, int[] vertices) { return HJ.DCompute_Point_Inside_Shell(fPoint, nPoints, points, nVertices, vertices); }
    public boolean DCompute_Point_On_Shell(double[] fPoint, double tolerance, int nPoints, double[] points, int nVertices, int[] vertices) { return HJ.DCompute_Point_On_Shell(fPoint, tolerance, nPoints, points, nVertices, vertices); }
    /**
     * This takes an options String where the float form has mesh_tol1. It is forwarded
     * positionally, so only the type and order matter to the call.
     */
    public int DCompute_Points_Distance_FS2(int numPoints, double[] hoopsPoint, double mesh_tol, int nCoords, double[] coordList, int nVertices, int[] vertices, String options, double[] coordSnapList, int[] vertSnapList) { return HJ.DCompute_Points_Distance_FS2(numPoints, hoopsPoint, mesh_tol, nCoords, coordList, nVertices, vertices, options, coordSnapList, vertSnapList); }
    public int DCompute_Points_Distance_F_S(int numPoints, double[] hoopsPoint, double distTol, int nCoords, double[] coordList, int nVertices, int[] vertices, String options, double[] results) { return HJ.DCompute_Points_Distance_F_S(numPoints, hoopsPoint, distTol, nCoords, coordList, nVertices, vertices, options, results); }
    /**
     * Query points come with their own count, numQueryPoints, apart from nPoints for the shell.
     * Both are passed as given, so each must match its own array.
     */
    public void DCompute_Points_Inside_Shell(int nPoints, double[] points, double[] normals, int nVertices, double[] queryPoints, int numQueryPoints, int[] faces, String options, int[] results) { HJ.DCompute_Points_Inside_Shell(nPoints, points, normals, nVertices, queryPoints, numQueryPoints, faces, options, results); }
    /**
     * This mirrors Compute_Points_On_Shell with double points and query points, while result and
     * bytes_vrts stay int arrays.
     */
    public int DCompute_Points_On_Shell(int nPoints, double[] points, double tolerance, int nVertices, double[] queryPoints, int numQueryPoints, int[] result, int[] bytes_vrts) { return HJ.DCompute_Points_On_Shell(nPoints, points, tolerance, nVertices, queryPoints, numQueryPoints, result, bytes_vrts); }
}
