/*
 * Stand-in for the HOOPS 3D Graphics System's Java binding, whose native libraries no registry
 * serves. It draws nothing: each method records its name and arguments in calls and returns the
 * number of calls recorded so far where a number is expected, or false where a boolean is. It
 * leaves the caller's arrays and StringBuffers as they were.
 */
package com.techsoft.hoops;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HJ
{
	/** One line a call: its name followed by its arguments. */
	public static final List<String> calls = new ArrayList<String>();

	/**
	 * Arrays.deepToString expands nested arrays and prints other objects through toString. So
	 * record("Orbit_Camera", 30.0, -15.0) adds "Orbit_Camera[30.0, -15.0]", and a call with no
	 * arguments adds "Name[]". The return is the list size after the add, so the first call after
	 * a clear returns 1. Keys, counts and measures handed back are only positions in the log,
	 * where HOOPS would return real results. Array contents are copied into the string at call
	 * time, so later changes to those arrays do not alter the log.
	 */
	static int record(String name, Object... args)
	{
		calls.add(name + Arrays.deepToString(args));
		return calls.size();
	}

	/**
	 * Only logs the text here. HOOPS prints the message and ends the program, so under this stub
	 * the code after this call keeps running.
	 */
	public static void Abort_Program(String text) { record("Abort_Program", text); }
	public static void Append_Modelling_Matrix(float[] elements) { record("Append_Modelling_Matrix", elements); }
	public static void Append_Texture_Matrix(float[] mat) { record("Append_Texture_Matrix", mat); }
	public static void Apply_Attribute_Filter(long key, String filter) { record("Apply_Attribute_Filter", key, filter); }
	public static void Begin_Alias_Search() { record("Begin_Alias_Search"); }
	public static int Begin_Buffered_Selection(String display, double left, double right, double bottom, double top, String options) { return record("Begin_Buffered_Selection", display, left, right, bottom, top, options); }
	public static void Begin_Callback_Name_Search() { record("Begin_Callback_Name_Search"); }
	public static void Begin_Color_Name_Search() { record("Begin_Color_Name_Search"); }
	public static void Begin_Contents_Search(String criteria, String type) { record("Begin_Contents_Search", criteria, type); }
	public static void Begin_Decimate_Shell(long key) { record("Begin_Decimate_Shell", key); }
	public static void Begin_Error_Handler_Search() { record("Begin_Error_Handler_Search"); }
	public static void Begin_Exit_Handler_Search() { record("Begin_Exit_Handler_Search"); }
	public static void Begin_Font_Search(String spec, String name) { record("Begin_Font_Search", spec, name); }
	public static void Begin_Glyph_Search() { record("Begin_Glyph_Search"); }
	public static void Begin_Line_Style_Search() { record("Begin_Line_Style_Search"); }
	public static void Begin_Local_Texture_Search() { record("Begin_Local_Texture_Search"); }
	public static void Begin_Named_Style_Search() { record("Begin_Named_Style_Search"); }
	public static void Begin_Open_Item_Search() { record("Begin_Open_Item_Search"); }
	public static void Begin_Open_Segment_Search() { record("Begin_Open_Segment_Search"); }
	public static void Begin_Segment_Search(String name) { record("Begin_Segment_Search", name); }
	public static void Begin_Shader_Search() { record("Begin_Shader_Search"); }
	public static void Begin_Shell_Selection() { record("Begin_Shell_Selection"); }
	public static void Begin_Texture_Search() { record("Begin_Texture_Search"); }
	public static void Bring_To_Front(String segment) { record("Bring_To_Front", segment); }
	public static void Bring_To_Front_By_Key(long key) { record("Bring_To_Front_By_Key", key); }
	public static boolean Check_Double_Precision(long key, String segment) { record("Check_Double_Precision", key, segment); return false; }
	public static void Close_Edge() { record("Close_Edge"); }
	public static void Close_Face() { record("Close_Face"); }
	public static void Close_Geometry() { record("Close_Geometry"); }
	public static void Close_LOD() { record("Close_LOD"); }
	public static void Close_Region() { record("Close_Region"); }
	public static void Close_Segment() { record("Close_Segment"); }
	public static void Close_Trim() { record("Close_Trim"); }
	public static void Close_Vertex() { record("Close_Vertex"); }
	public static int Collect_Area_Samples(double left, double right, double bottom, double top) { return record("Collect_Area_Samples", left, right, bottom, top); }
	public static void Commit_Proxy(long key, String name) { record("Commit_Proxy", key, name); }
	public static long Compute_Boolean_Shell(int numPoints1, float[] points1, float[] pointParams1, int numConn1, int[] connectivity1, int numPoints2, float[] points2, float[] pointParams2, int numConn2, int[] connectivity2, String options) { return record("Compute_Boolean_Shell", numPoints1, points1, pointParams1, numConn1, connectivity1, numPoints2, points2, pointParams2, numConn2, connectivity2, options); }
	public static long Compute_Boolean_Shell2(int numPoints1, float[] points1, float[] pointParams1, int numFaces1, int[] faces1, int numPoints2, float[] points2, float[] pointParams2, int numFaces2, int[] faces2, String options, float[] floats1, float[] floats2, byte[] vTags1, byte[] vTags2) { return record("Compute_Boolean_Shell2", numPoints1, points1, pointParams1, numFaces1, faces1, numPoints2, points2, pointParams2, numFaces2, faces2, options, floats1, floats2, vTags1, vTags2); }
	public static long Compute_Capping_Shell(int numFaces, long[] keys, float[] floats) { return record("Compute_Capping_Shell", numFaces, keys, floats); }
	/**
	 * min and max keep what the caller passed in. HOOPS writes the bounding box of the segment's
	 * contents into them.
	 */
	public static boolean Compute_Circumcuboid(String data, float[] min, float[] max) { record("Compute_Circumcuboid", data, min, max); return false; }
	public static boolean Compute_Circumcuboid_By_Key(long key, float[] min, float[] max) { record("Compute_Circumcuboid_By_Key", key, min, max); return false; }
	public static boolean Compute_Circumsphere(String start, float[] center, float[] radius) { record("Compute_Circumsphere", start, center, radius); return false; }
	public static boolean Compute_Circumsphere_By_Key(long key, float[] center, float[] radius) { record("Compute_Circumsphere_By_Key", key, center, radius); return false; }
	public static boolean Compute_Color(String name, String colorSpace, float[] floats) { record("Compute_Color", name, colorSpace, floats); return false; }
	public static boolean Compute_Color_By_Value(String token, float[] values, String cspace, float[] color) { record("Compute_Color_By_Value", token, values, cspace, color); return false; }
	public static void Compute_Convex_Hull(int length, float[] array, int[] currCount, int[] minim) { record("Compute_Convex_Hull", length, array, currCount, minim); }
	public static boolean Compute_Coordinates(String segmentName, String inSystem, float[] inPosition, String outSystem, float[] outPosition) { record("Compute_Coordinates", segmentName, inSystem, inPosition, outSystem, outPosition); return false; }
	/**
	 * outCoords keeps its values, so the test's new float[3] is still logged as zeros. HOOPS
	 * writes the converted point there.
	 */
	public static boolean Compute_Coordinates_By_Path(int nKeys, long[] pathKeys, String inType, float[] inCoords, String outType, float[] outCoords) { record("Compute_Coordinates_By_Path", nKeys, pathKeys, inType, inCoords, outType, outCoords); return false; }
	/**
	 * out is left as given, where HOOPS writes the cross product of lhs and rhs into it.
	 */
	public static void Compute_Cross_Product(float[] lhs, float[] rhs, float[] out) { record("Compute_Cross_Product", lhs, rhs, out); }
	/**
	 * Returns the call count as a double, not lhs·rhs. After a clear, {1,0,0} and {0,1,0} come
	 * back as 1.0 instead of HOOPS's 0.
	 */
	public static double Compute_Dot_Product(float[] lhs, float[] rhs) { return record("Compute_Dot_Product", lhs, rhs); }
	public static void Compute_Face_Neighborhood(long segmentKey, int nInputFaces, int[] inputFaces, int[] faceNeighbors) { record("Compute_Face_Neighborhood", segmentKey, nInputFaces, inputFaces, faceNeighbors); }
	public static void Compute_Face_Neighborhood_Si(long segmentKey, int nInputFaces, int[] inputFaces) { record("Compute_Face_Neighborhood_Si", segmentKey, nInputFaces, inputFaces); }
	/**
	 * matrix is not filled, where HOOPS writes the 4 by 4 identity into it.
	 */
	public static void Compute_Identity_Matrix(float[] matrix) { record("Compute_Identity_Matrix", matrix); }
	public static int Compute_Intersect_Polyline(int numPlines, float[] plineList, int nMarkers, int[] markerInc, int nLoops, float[] loops, int numRav, int[] ravAtl, int[] passFlashes, int[] intersectCodes, int[] faces, float[] points) { return record("Compute_Intersect_Polyline", numPlines, plineList, nMarkers, markerInc, nLoops, loops, numRav, ravAtl, passFlashes, intersectCodes, faces, points); }
	public static void Compute_Matrix_Adjoint(float[] in, float[] out) { record("Compute_Matrix_Adjoint", in, out); }
	/**
	 * The count comes back in place of the determinant that HOOPS computes.
	 */
	public static double Compute_Matrix_Determinant(float[] in) { return record("Compute_Matrix_Determinant", in); }
	/**
	 * out stays as given and false comes back. HOOPS writes the inverse into out and reports
	 * whether the matrix could be inverted.
	 */
	public static boolean Compute_Matrix_Inverse(float[] in, float[] out) { record("Compute_Matrix_Inverse", in, out); return false; }
	public static void Compute_Matrix_Product(float[] lhs, float[] rhs, float[] out) { record("Compute_Matrix_Product", lhs, rhs, out); }
	public static void Compute_Minimized_Shell(int nPoints, float[] points, int nVerts, int[] verts, String equals, int[] newVerts, float[] nVectors, int[] bytes_vrts, int[] coloVertices, int[] faces, int[] counts) { record("Compute_Minimized_Shell", nPoints, points, nVerts, verts, equals, newVerts, nVectors, bytes_vrts, coloVertices, faces, counts); }
	public static boolean Compute_Normalized_Matrix(float[] in, float[] out) { record("Compute_Normalized_Matrix", in, out); return false; }
	/**
	 * normalizedVector is not written, where HOOPS stores the unit-length copy of vector.
	 */
	public static boolean Compute_Normalized_Vector(float[] vector, float[] normalizedVector) { record("Compute_Normalized_Vector", vector, normalizedVector); return false; }
	public static void Compute_Offaxis_Rotation(double angle, double vx, double vy, double vz, float[] matrix) { record("Compute_Offaxis_Rotation", angle, vx, vy, vz, matrix); }
	public static void Compute_Offcenter_Rotation(double angle, double cx, double cy, double cz, double upx, double upy, float[] matrix) { record("Compute_Offcenter_Rotation", angle, cx, cy, cz, upx, upy, matrix); }
	public static void Compute_Optimized_Shell(int nOrigPoints, float[] origPoints, float[] normals, int nVertices, int[] vertices, String rflags, int[] sizes, float[] min_max, int[] pline_idx, int[] distList, int[] ligjstList, int[] kitList) { record("Compute_Optimized_Shell", nOrigPoints, origPoints, normals, nVertices, vertices, rflags, sizes, min_max, pline_idx, distList, ligjstList, kitList); }
	public static void Compute_Pline_From_Crv_Size(long polyCurveKey, String rflags, int[] ksarr) { record("Compute_Pline_From_Crv_Size", polyCurveKey, rflags, ksarr); }
	public static boolean Compute_Point_Inside_Shell(float[] fPoint, int nPoints, float[] points, int nVertices, int[] vertices) { record("Compute_Point_Inside_Shell", fPoint, nPoints, points, nVertices, vertices); return false; }
	public static boolean Compute_Point_On_Shell(float[] fPoint, double tolerance, int nPoints, float[] points, int nVertices, int[] vertices) { record("Compute_Point_On_Shell", fPoint, tolerance, nPoints, points, nVertices, vertices); return false; }
	public static int Compute_Points_Distance_F_S2(int numPoints, float[] hoopsPoint, double mesh_tol, int nCoords, float[] coordList, int nVertices, int[] vertices, String options, float[] coordSnapList, int[] vertSnapList) { return record("Compute_Points_Distance_F_S2", numPoints, hoopsPoint, mesh_tol, nCoords, coordList, nVertices, vertices, options, coordSnapList, vertSnapList); }
	public static int Compute_Points_Distance_F_Sh(int numPoints, float[] hoopsPoint, double distTol, int nCoords, float[] coordList, int nVertices, int[] vertices, String options, float[] results) { return record("Compute_Points_Distance_F_Sh", numPoints, hoopsPoint, distTol, nCoords, coordList, nVertices, vertices, options, results); }
	public static void Compute_Points_Inside_Shell(int nPoints, float[] points, float[] normals, int nVertices, float[] queryPoints, int numQueryPoints, int[] faces, String options, int[] results) { record("Compute_Points_Inside_Shell", nPoints, points, normals, nVertices, queryPoints, numQueryPoints, faces, options, results); }
	public static int Compute_Points_On_Shell(int nPoints, float[] points, double tolerance, int nVertices, float[] queryPoints, int numQueryPoints, int[] result, int[] bytes_vrts) { return record("Compute_Points_On_Shell", nPoints, points, tolerance, nVertices, queryPoints, numQueryPoints, result, bytes_vrts); }
	public static boolean Compute_Polygon_Normal(int nPoints, float[] points, String vertices, float[] normal) { record("Compute_Polygon_Normal", nPoints, points, vertices, normal); return false; }
	public static boolean Compute_Polygon_Plane(int nPoints, float[] points, String vertices, float[] normal) { record("Compute_Polygon_Plane", nPoints, points, vertices, normal); return false; }
	public static boolean Compute_Polyline_From_Curve(long curveKey, String maxDeviation, int[] nData, float[] buffer) { record("Compute_Polyline_From_Curve", curveKey, maxDeviation, nData, buffer); return false; }
	public static void Compute_Rotation_Matrix(double angle, double roll, double yaw, float[] matrix) { record("Compute_Rotation_Matrix", angle, roll, yaw, matrix); }
	public static void Compute_Scale_Matrix(double fx, double fy, double fz, float[] matrix) { record("Compute_Scale_Matrix", fx, fy, fz, matrix); }
	public static void Compute_Screen_Extent(String maxDeviation, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { record("Compute_Screen_Extent", maxDeviation, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
	public static void Compute_Screen_Extent_By_Key(long segmentKey, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { record("Compute_Screen_Extent_By_Key", segmentKey, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
	public static void Compute_Screen_Extent_By_Pat(int nKeys, long[] pathKeys, String matrix, float[] minCorner, float[] maxCorner, float[] screenMinCorner, float[] screenMaxCorner) { record("Compute_Screen_Extent_By_Pat", nKeys, pathKeys, matrix, minCorner, maxCorner, screenMinCorner, screenMaxCorner); }
	/**
	 * Returns the running count, where HOOPS returns how many items it selected at the point. A
	 * caller that loops over that many results would loop over log positions instead.
	 */
	public static int Compute_Selection(String display, String startSegment, String action, double x, double y) { return record("Compute_Selection", display, startSegment, action, x, y); }
	public static int Compute_Selection_By_Area(String display, String startSegment, String action, double fx, double fy, double fx2, double fy2) { return record("Compute_Selection_By_Area", display, startSegment, action, fx, fy, fx2, fy2); }
	public static int Compute_Selection_By_Key(String name, String seg_name, long keyPath, float[] resolution) { return record("Compute_Selection_By_Key", name, seg_name, keyPath, resolution); }
	public static int Compute_Selection_By_Polygon(String display, String startSegment, String action, int nPoints, float[] points) { return record("Compute_Selection_By_Polygon", display, startSegment, action, nPoints, points); }
	public static int Compute_Selection_By_Polylin(String display, String startSegment, String action, int nPoints, float[] points) { return record("Compute_Selection_By_Polylin", display, startSegment, action, nPoints, points); }
	public static int Compute_Selection_By_Ray(String name, String seg_name, float[] raySection, float[] response) { return record("Compute_Selection_By_Ray", name, seg_name, raySection, response); }
	public static int Compute_Selection_By_Sh_W_Op(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices, String oper) { return record("Compute_Selection_By_Sh_W_Op", name, seg_name, nPoints, points, nVertices, vertices, oper); }
	public static int Compute_Selection_By_Shell(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices) { return record("Compute_Selection_By_Shell", name, seg_name, nPoints, points, nVertices, vertices); }
	public static int Compute_Selection_By_Swept_2(String name, String seg_name, long keyPath, int dimension, float[] points, String viewport, float[] resolution) { return record("Compute_Selection_By_Swept_2", name, seg_name, keyPath, dimension, points, viewport, resolution); }
	public static int Compute_Selection_By_Swept_S(String name, String seg_name, long keyPath, int dimension, float[] points, String viewport) { return record("Compute_Selection_By_Swept_S", name, seg_name, keyPath, dimension, points, viewport); }
	public static int Compute_Selection_By_Volume(String display, String startSegment, String action, double fx, double fy, double fz, double fx2, double fy2, double fz2) { return record("Compute_Selection_By_Volume", display, startSegment, action, fx, fy, fz, fx2, fy2, fz2); }
	public static float Compute_Selection_Dist_By_Sh(String name, String seg_name, int nPoints, float[] points, int nVertices, int[] vertices, String oper) { return record("Compute_Selection_Dist_By_Sh", name, seg_name, nPoints, points, nVertices, vertices, oper); }
	public static void Compute_Shell_Enclosure(int numPoints1, float[] points1, int numFaces1, int[] faces1, int numPoints2, float[] points2, int numFaces2, int[] faces2, StringBuffer node_table) { record("Compute_Shell_Enclosure", numPoints1, points1, numFaces1, faces1, numPoints2, points2, numFaces2, faces2, node_table); }
	public static long Compute_Subshell(long handle, int n, int[] nNotUsed, int nVertices, int[] vertices, int[] elmFaceDBres, int[] pline_idx, int[] indeks_table) { return record("Compute_Subshell", handle, n, nNotUsed, nVertices, vertices, elmFaceDBres, pline_idx, indeks_table); }
	public static long Compute_Swept_Shell(long key, float[] start_point, long[] profilef, long[] nElements, long[] elements, String rflags_two) { return record("Compute_Swept_Shell", key, start_point, profilef, nElements, elements, rflags_two); }
	public static void Compute_Swept_Shell_Along_P(long path_key, int sweep_flags, float[] twist_angle, String options) { record("Compute_Swept_Shell_Along_P", path_key, sweep_flags, twist_angle, options); }
	public static void Compute_Text16_From_Text(String text, String encoding, int[] count, int[] text16) { record("Compute_Text16_From_Text", text, encoding, count, text16); }
	public static boolean Compute_Text_Extent(String s, String p_session, float[] fa, float[] fb) { record("Compute_Text_Extent", s, p_session, fa, fb); return false; }
	public static boolean Compute_Text_Extent_By_Key(long key, float[] fa, float[] fb) { record("Compute_Text_Extent_By_Key", key, fa, fb); return false; }
	public static boolean Compute_Text_Extent_By_Path(int np, long[] elements, String p_session, float[] fa, float[] fb) { record("Compute_Text_Extent_By_Path", np, elements, p_session, fa, fb); return false; }
	public static void Compute_Text_Extent_Enc_Path(int np, long[] elements, String p_session, byte[] p_enc, float[] fa, float[] fb) { record("Compute_Text_Extent_Enc_Path", np, elements, p_session, p_enc, fa, fb); }
	public static void Compute_Text_Extent_With_Enc(String s, String p_session, byte[] p_enc, float[] fa, float[] fb) { record("Compute_Text_Extent_With_Enc", s, p_session, p_enc, fa, fb); }
	public static void Compute_Text_From_Text16(int num, int[] text16, String type, StringBuffer s) { record("Compute_Text_From_Text16", num, text16, type, s); }
	public static void Compute_Text_Outline(String s, String p_session, int[] np, float[] pp, int[] cp, int[] fp) { record("Compute_Text_Outline", s, p_session, np, pp, cp, fp); }
	public static void Compute_Text_Outline_By_Key(long key, int[] np, float[] pp, int[] cp, int[] fp) { record("Compute_Text_Outline_By_Key", key, np, pp, cp, fp); }
	public static void Compute_Text_Outline_By_Path(int count, long[] elements, String p_session, int[] np, float[] pp, int[] cp, int[] fp) { record("Compute_Text_Outline_By_Path", count, elements, p_session, np, pp, cp, fp); }
	public static void Compute_Text_Outline_Size(String s, String p_session, int[] apCount, int[] cpCount) { record("Compute_Text_Outline_Size", s, p_session, apCount, cpCount); }
	public static void Compute_Text_Outline_Size_By(long key, int[] apCount, int[] cpCount) { record("Compute_Text_Outline_Size_By", key, apCount, cpCount); }
	public static void Compute_Text_Outline_Size_Pa(int np, long[] elements, String p_session, int[] apCount, int[] cpCount) { record("Compute_Text_Outline_Size_Pa", np, elements, p_session, apCount, cpCount); }
	public static void Compute_Text_Outline_Size_Wi(String s, String p_session, String p_enc, int[] apCount, int[] cpCount) { record("Compute_Text_Outline_Size_Wi", s, p_session, p_enc, apCount, cpCount); }
	public static void Compute_Text_Outline_With_En(String s, String p_session, String p_enc, int[] np, float[] pp, int[] cp, int[] fp) { record("Compute_Text_Outline_With_En", s, p_session, p_enc, np, pp, cp, fp); }
	public static boolean Compute_Transform(String s, String p_session, String ioptions, float[] fp) { record("Compute_Transform", s, p_session, ioptions, fp); return false; }
	public static boolean Compute_Transform_By_Path(int np, long[] elements, String p_session, String ioptions, float[] fp) { record("Compute_Transform_By_Path", np, elements, p_session, ioptions, fp); return false; }
	public static boolean Compute_Transformed_Plane(float[] p_matrix, float[] p_plane, float[] p_result) { record("Compute_Transformed_Plane", p_matrix, p_plane, p_result); return false; }
	public static boolean Compute_Transformed_Planes(int v_count, float[] p_matrix, float[] p_planes, float[] p_results) { record("Compute_Transformed_Planes", v_count, p_matrix, p_planes, p_results); return false; }
	public static void Compute_Transformed_Points(int np, float[] mat16, float[] instream, float[] outstream) { record("Compute_Transformed_Points", np, mat16, instream, outstream); }
	public static void Compute_Translation_Matrix(double fx, double fy, double fz, float[] fa) { record("Compute_Translation_Matrix", fx, fy, fz, fa); }
	public static void Compute_Triangulation(float[] fPoint, int nPoints, int[] buf_array, int[] triangulation_nodbres, int[] pline_idx) { record("Compute_Triangulation", fPoint, nPoints, buf_array, triangulation_nodbres, pline_idx); }
	public static void Compute_Triangulation_Size(float[] p_list, int n, int[] bbSizeArray, int[] elmFaceDB) { record("Compute_Triangulation_Size", p_list, n, bbSizeArray, elmFaceDB); }
	public static double Compute_Vector_Angle(float[] p_v1, float[] p_v2) { return record("Compute_Vector_Angle", p_v1, p_v2); }
	/**
	 * The count stands in for the length that HOOPS would compute from p_vector.
	 */
	public static double Compute_Vector_Length(float[] p_vector) { return record("Compute_Vector_Length", p_vector); }
	public static long Conditional_Include(String s, String p_session) { return record("Conditional_Include", s, p_session); }
	public static long Conditional_Include_By_Key(long key, String p_session) { return record("Conditional_Include_By_Key", key, p_session); }
	public static long Conditional_Include_Key_By_Ke(long key, String p_session, long id) { return record("Conditional_Include_Key_By_Ke", key, p_session, id); }
	public static long Conditional_Named_Style(String s, String condition) { return record("Conditional_Named_Style", s, condition); }
	public static long Conditional_Named_Style_By_Key(long key, String s, String condition) { return record("Conditional_Named_Style_By_Key", key, s, condition); }
	public static long Conditional_Reference(String s, String condition) { return record("Conditional_Reference", s, condition); }
	public static long Conditional_Reference_By_Key(long key, String s) { return record("Conditional_Reference_By_Key", key, s); }
	public static long Conditional_Style(String s, String condition) { return record("Conditional_Style", s, condition); }
	public static long Conditional_Style_By_Key(long key, String s) { return record("Conditional_Style_By_Key", key, s); }
	public static void Control_Update(String segment, String options) { record("Control_Update", segment, options); }
	public static void Control_Update_Area(String segment, double left, double right, double bottom, double top, String options) { record("Control_Update_Area", segment, left, right, bottom, top, options); }
	public static void Control_Update_Area_By_Key(long key, double left, double right, double bottom, double top, String data) { record("Control_Update_Area_By_Key", key, left, right, bottom, top, data); }
	public static void Control_Update_By_Key(long key, String data) { record("Control_Update_By_Key", key, data); }
	public static boolean Convert_Precision(long key, String p_session) { record("Convert_Precision", key, p_session); return false; }
	public static long Copy_Geometry(long key, String p_session) { return record("Copy_Geometry", key, p_session); }
	public static long Copy_Segment(String s, String p_session) { return record("Copy_Segment", s, p_session); }
	public static long Copy_Segment_With_Mapping(String s, String p_session, int np1, long[] np2, long[] np3) { return record("Copy_Segment_With_Mapping", s, p_session, np1, np2, np3); }
	public static long Create_Proxy(long key) { return record("Create_Proxy", key); }
	/**
	 * The count is used as a segment key. When a file is loaded right after a clear, this returns
	 * 1, which is then passed on to Open_Segment_By_Key as "Open_Segment_By_Key[1]".
	 */
	public static long Create_Segment(String segment) { return record("Create_Segment", segment); }
	public static long Create_Segment_Key_By_Key(long key, String p_session) { return record("Create_Segment_Key_By_Key", key, p_session); }
	public static void Create_Trim_Collection() { record("Create_Trim_Collection"); }
	public static void DAppend_Modelling_Matrix(double[] n) { record("DAppend_Modelling_Matrix", n); }
	public static long DCompute_Boolean_Shell(int numPoints1, double[] points1, float[] pointParams1, int numFaces1, int[] faces1, int numPoints2, double[] points2, float[] pointParams2, int numFaces2, int[] faces2, String options, float[] floats1, float[] floats2, byte[] vTags1, byte[] vTags2) { return record("DCompute_Boolean_Shell", numPoints1, points1, pointParams1, numFaces1, faces1, numPoints2, points2, pointParams2, numFaces2, faces2, options, floats1, floats2, vTags1, vTags2); }
	public static boolean DCompute_Circumcuboid(String data, double[] min, double[] max) { record("DCompute_Circumcuboid", data, min, max); return false; }
	public static boolean DCompute_Circumcuboid_By_Key(long key, double[] min, double[] max) { record("DCompute_Circumcuboid_By_Key", key, min, max); return false; }
	public static boolean DCompute_Circumsphere(String start, double[] center, double[] radius) { record("DCompute_Circumsphere", start, center, radius); return false; }
	public static boolean DCompute_Circumsphere_By_Key(long key, double[] center, double[] radius) { record("DCompute_Circumsphere_By_Key", key, center, radius); return false; }
	public static boolean DCompute_Coordinates(String segmentName, String inSystem, double[] inPosition, String outSystem, double[] outPosition) { record("DCompute_Coordinates", segmentName, inSystem, inPosition, outSystem, outPosition); return false; }
	public static boolean DCompute_Coordinates_By_Path(int nKeys, long[] pathKeys, String inType, double[] inCoords, String outType, double[] outCoords) { record("DCompute_Coordinates_By_Path", nKeys, pathKeys, inType, inCoords, outType, outCoords); return false; }
	public static void DCompute_Cross_Product(double[] lhs, double[] rhs, double[] out) { record("DCompute_Cross_Product", lhs, rhs, out); }
	public static double DCompute_Dot_Product(double[] lhs, double[] rhs) { return record("DCompute_Dot_Product", lhs, rhs); }
	public static void DCompute_Identity_Matrix(double[] matrix) { record("DCompute_Identity_Matrix", matrix); }
	public static void DCompute_Matrix_Adjoint(double[] in, double[] out) { record("DCompute_Matrix_Adjoint", in, out); }
	public static double DCompute_Matrix_Determinant(double[] in) { return record("DCompute_Matrix_Determinant", in); }
	public static boolean DCompute_Matrix_Inverse(double[] in, double[] out) { record("DCompute_Matrix_Inverse", in, out); return false; }
	public static void DCompute_Matrix_Product(double[] lhs, double[] rhs, double[] out) { record("DCompute_Matrix_Product", lhs, rhs, out); }
	public static boolean DCompute_Normalized_Matrix(double[] in, double[] out) { record("DCompute_Normalized_Matrix", in, out); return false; }
	public static boolean DCompute_Normalized_Vector(double[] in, double[] out) { record("DCompute_Normalized_Vector", in, out); return false; }
	public static void DCompute_Offaxis_Rotation(double angle, double vx, double vy, double vz, double[] matrix) { record("DCompute_Offaxis_Rotation", angle, vx, vy, vz, matrix); }
	public static void DCompute_Offcenter_Rotation(double angle, double cx, double cy, double cz, double upx, double upy, double[] matrix) { record("DCompute_Offcenter_Rotation", angle, cx, cy, cz, upx, upy, matrix); }
	public static void DCompute_Optimized_Shell(int nOrigPoints, double[] origPoints, float[] normals, int nVertices, int[] vertices, String rflags, int[] sizes, double[] min_max, int[] pline_idx, int[] distList, int[] ligjstList, int[] kitList) { record("DCompute_Optimized_Shell", nOrigPoints, origPoints, normals, nVertices, vertices, rflags, sizes, min_max, pline_idx, distList, ligjstList, kitList); }
	public static boolean DCompute_Point_Inside_Shell(double[] fPoint, int nPoints, double[] points, int nVertices, int[] vertices) { record("DCompute_Point_Inside_Shell", fPoint, nPoints, points, nVertices, vertices); return false; }
	public static boolean DCompute_Point_On_Shell(double[] fPoint, double tolerance, int nPoints, double[] points, int nVertices, int[] vertices) { record("DCompute_Point_On_Shell", fPoint, tolerance, nPoints, points, nVertices, vertices); return false; }
	public static int DCompute_Points_Distance_FS2(int numPoints, double[] hoopsPoint, double mesh_tol, int nCoords, double[] coordList, int nVertices, int[] vertices, String options, double[] coordSnapList, int[] vertSnapList) { return record("DCompute_Points_Distance_FS2", numPoints, hoopsPoint, mesh_tol, nCoords, coordList, nVertices, vertices, options, coordSnapList, vertSnapList); }
	public static int DCompute_Points_Distance_F_S(int numPoints, double[] hoopsPoint, double distTol, int nCoords, double[] coordList, int nVertices, int[] vertices, String options, double[] results) { return record("DCompute_Points_Distance_F_S", numPoints, hoopsPoint, distTol, nCoords, coordList, nVertices, vertices, options, results); }
	public static void DCompute_Points_Inside_Shell(int nPoints, double[] points, double[] normals, int nVertices, double[] queryPoints, int numQueryPoints, int[] faces, String options, int[] results) { record("DCompute_Points_Inside_Shell", nPoints, points, normals, nVertices, queryPoints, numQueryPoints, faces, options, results); }
	public static int DCompute_Points_On_Shell(int nPoints, double[] points, double tolerance, int nVertices, double[] queryPoints, int numQueryPoints, int[] result, int[] bytes_vrts) { return record("DCompute_Points_On_Shell", nPoints, points, tolerance, nVertices, queryPoints, numQueryPoints, result, bytes_vrts); }
	public static boolean DCompute_Polygon_Normal(int iCount, double[] pfVertices, String pcOptions, double[] pfNormal) { record("DCompute_Polygon_Normal", iCount, pfVertices, pcOptions, pfNormal); return false; }
	public static boolean DCompute_Polygon_Plane(int iCount, double[] pfVertices, String pcOptions, double[] pfPlane) { record("DCompute_Polygon_Plane", iCount, pfVertices, pcOptions, pfPlane); return false; }
	public static boolean DCompute_Polyline_From_Curve(long lKey, String pcOptions, int[] piCount, double[] pfPoints) { record("DCompute_Polyline_From_Curve", lKey, pcOptions, piCount, pfPoints); return false; }
	public static void DCompute_Rotation_Matrix(double fX, double fY, double fZ, double[] pfTransformation) { record("DCompute_Rotation_Matrix", fX, fY, fZ, pfTransformation); }
	public static void DCompute_Scale_Matrix(double fX, double fY, double fZ, double[] pfTransformation) { record("DCompute_Scale_Matrix", fX, fY, fZ, pfTransformation); }
	public static int DCompute_Selection_By_Key(String pcContext, String pcOptions, long lKeyPath, double[] pfResolution) { return record("DCompute_Selection_By_Key", pcContext, pcOptions, lKeyPath, pfResolution); }
	public static int DCompute_Selection_By_Ray(String pcContext, String pcOptions, double[] pfRaySection, double[] pfResponse) { return record("DCompute_Selection_By_Ray", pcContext, pcOptions, pfRaySection, pfResponse); }
	public static int DCompute_Selection_By_Sh_W_O(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours, String pcViewport) { return record("DCompute_Selection_By_Sh_W_O", pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours, pcViewport); }
	public static int DCompute_Selection_By_Shell(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours) { return record("DCompute_Selection_By_Shell", pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours); }
	public static int DCompute_Selection_By_Swpt_2(String pcContext, String pcOptions, long lKeyPath, int iDimension, double[] pfPoints, String pcViewport, double[] pfResolution) { return record("DCompute_Selection_By_Swpt_2", pcContext, pcOptions, lKeyPath, iDimension, pfPoints, pcViewport, pfResolution); }
	public static int DCompute_Selection_By_Swpt_S(String pcContext, String pcOptions, long lKeyPath, int iDimension, double[] pfPoints, String pcViewport) { return record("DCompute_Selection_By_Swpt_S", pcContext, pcOptions, lKeyPath, iDimension, pfPoints, pcViewport); }
	public static double DCompute_Selection_Dist_By_S(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours, String pcViewport) { return record("DCompute_Selection_Dist_By_S", pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours, pcViewport); }
	public static void DCompute_Shell_Enclosure(int iVertices, double[] pfVertices, int iCPLength, int[] piCP, int iMaxDepth, double[] pfMinimumPoint, int iSIMaxPoint, int[] piIndices, StringBuffer pcMessages) { record("DCompute_Shell_Enclosure", iVertices, pfVertices, iCPLength, piCP, iMaxDepth, pfMinimumPoint, iSIMaxPoint, piIndices, pcMessages); }
	public static long DCompute_Swept_Shell(long lProfile, double[] pfDirections, long[] plRFTouchings, long[] plPathSegment, long[] plCrossSlices, String pcOptions) { return record("DCompute_Swept_Shell", lProfile, pfDirections, plRFTouchings, plPathSegment, plCrossSlices, pcOptions); }
	public static void DCompute_Swept_Shell_Along_P(long lShell, int iPathPoints, double[] pfPathPoints, String pcOptions) { record("DCompute_Swept_Shell_Along_P", lShell, iPathPoints, pfPathPoints, pcOptions); }
	public static boolean DCompute_Transform(String pcContext, String pcOptions, String pcViewport, double[] pfCoords) { record("DCompute_Transform", pcContext, pcOptions, pcViewport, pfCoords); return false; }
	public static boolean DCompute_Transform_By_Path(int iCount, long[] plKeyPath, String pcContext, String pcOptions, double[] pfPoint3) { record("DCompute_Transform_By_Path", iCount, plKeyPath, pcContext, pcOptions, pfPoint3); return false; }
	public static boolean DCompute_Transformed_Plane(double[] pfPlane, double[] pfMatrix, double[] pfTransformedPlane) { record("DCompute_Transformed_Plane", pfPlane, pfMatrix, pfTransformedPlane); return false; }
	public static boolean DCompute_Transformed_Planes(int iPlanes, double[] pfInputPlanes, double[] pfMatrix, double[] pfTransformedPlanes) { record("DCompute_Transformed_Planes", iPlanes, pfInputPlanes, pfMatrix, pfTransformedPlanes); return false; }
	public static void DCompute_Transformed_Points(int iPoint2s, double[] pfPoint2s, double[] pfMatrix, double[] pfPolyline2) { record("DCompute_Transformed_Points", iPoint2s, pfPoint2s, pfMatrix, pfPolyline2); }
	public static void DCompute_Translation_Matrix(double fX, double fY, double fZ, double[] pfTransformation) { record("DCompute_Translation_Matrix", fX, fY, fZ, pfTransformation); }
	public static double DCompute_Vector_Angle(double[] pfVector1, double[] pfVector2) { return record("DCompute_Vector_Angle", pfVector1, pfVector2); }
	public static double DCompute_Vector_Length(double[] pfVector) { return record("DCompute_Vector_Length", pfVector); }
	public static void DDolly_Camera(double fXDistance, double fYDistance, double fZDistance) { record("DDolly_Camera", fXDistance, fYDistance, fZDistance); }
	public static void DEdit_Circle(long lKey, double[] pfCenter, double[] pfNormal, double[] pfBoundary) { record("DEdit_Circle", lKey, pfCenter, pfNormal, pfBoundary); }
	public static void DEdit_Circle_By_Radius(long lKey, double[] pfCenter, double fRadius, double[] pfNormal) { record("DEdit_Circle_By_Radius", lKey, pfCenter, fRadius, pfNormal); }
	public static void DEdit_Circular_Arc(long lKey, double[] pfCenter, double[] pfBoundary, double[] pfArcLimit) { record("DEdit_Circular_Arc", lKey, pfCenter, pfBoundary, pfArcLimit); }
	public static void DEdit_Circular_Chord(long lKey, double[] pfCenter, double[] pfBoundaryPoint1, double[] pfBoundaryPoint2) { record("DEdit_Circular_Chord", lKey, pfCenter, pfBoundaryPoint1, pfBoundaryPoint2); }
	public static void DEdit_Circular_Wedge(long lKey, double[] pfCenter, double[] pfBoundaryArcLimit1, double[] pfBoundaryArcLimit2) { record("DEdit_Circular_Wedge", lKey, pfCenter, pfBoundaryArcLimit1, pfBoundaryArcLimit2); }
	public static void DEdit_Cutting_Plane(long lKey, double fX, double fY, double fZ, double fD) { record("DEdit_Cutting_Plane", lKey, fX, fY, fZ, fD); }
	public static void DEdit_Cutting_Section(long lKey, int iPlanes, int iContours, int iPoint2s, double[] pfPoint2s) { record("DEdit_Cutting_Section", lKey, iPlanes, iContours, iPoint2s, pfPoint2s); }
	public static void DEdit_Cylinder(long lKey, double[] pfAxisPoint1, double[] pfAxisPoint2, double fRadius, String pcOptions) { record("DEdit_Cylinder", lKey, pfAxisPoint1, pfAxisPoint2, fRadius, pcOptions); }
	public static void DEdit_Ellipse(long lKey, double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis) { record("DEdit_Ellipse", lKey, pfCenter, pfMajorAxis, pfMinorAxis); }
	public static void DEdit_Elliptical_Arc(long lKey, double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis, double fArcLimit1, double fArcLimit2) { record("DEdit_Elliptical_Arc", lKey, pfCenter, pfMajorAxis, pfMinorAxis, fArcLimit1, fArcLimit2); }
	public static void DEdit_Grid(long lKey, String pcPlane, double[] pfOrigin, double[] pfPatternSize, double[] pfNormal, int iXPatternHalfCount, int iWedgeCount) { record("DEdit_Grid", lKey, pcPlane, pfOrigin, pfPatternSize, pfNormal, iXPatternHalfCount, iWedgeCount); }
	public static void DEdit_Infinite_Line(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z) { record("DEdit_Infinite_Line", lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z); }
	public static void DEdit_Infinite_Ray(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z) { record("DEdit_Infinite_Ray", lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z); }
	public static void DEdit_Line(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z) { record("DEdit_Line", lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z); }
	public static void DEdit_Marker(long lKey, double fX, double fY, double fZ) { record("DEdit_Marker", lKey, fX, fY, fZ); }
	public static void DEdit_Mesh(long lKey, int iXSize, int iYSize, int iXClosed, int iYClosed, double[] pfPoint3s) { record("DEdit_Mesh", lKey, iXSize, iYSize, iXClosed, iYClosed, pfPoint3s); }
	public static void DEdit_NURBS_Curve(long lKey, int iControlPoints, int iOrder, int iKnots, int iRational, double[] pfControlPoints, float[] pfKnots, float[] pfWeights) { record("DEdit_NURBS_Curve", lKey, iControlPoints, iOrder, iKnots, iRational, pfControlPoints, pfKnots, pfWeights); }
	public static void DEdit_NURBS_Surface(long lKey, int iControlPnt3sU, int iControlPnt3sV, int iOrderU, int iOrderV, int iKnotsU, int iKnotsV, int iRational, int iTrimLoop, double[] pfControlPnt3s, float[] pfKnotsU, float[] pfKnotsV, float[] pfWeights) { record("DEdit_NURBS_Surface", lKey, iControlPnt3sU, iControlPnt3sV, iOrderU, iOrderV, iKnotsU, iKnotsV, iRational, iTrimLoop, pfControlPnt3s, pfKnotsU, pfKnotsV, pfWeights); }
	public static void DEdit_NURBS_Surface_Points(long lKey, int iControlPnt3sU, int iControlPnt3sV, double[] pfControlPnt3s) { record("DEdit_NURBS_Surface_Points", lKey, iControlPnt3sU, iControlPnt3sV, pfControlPnt3s); }
	public static void DEdit_PolyCylinder(long lKey, int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions) { record("DEdit_PolyCylinder", lKey, iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions); }
	public static void DEdit_PolyCylinder_Points(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfAxisPoint3s) { record("DEdit_PolyCylinder_Points", lKey, iPoint3s, iStartIndex, iCount, pfAxisPoint3s); }
	public static void DEdit_PolyCylinder_Radii(long lKey, int iRadii, int iStartIndex, int iCount, double[] pfRadii) { record("DEdit_PolyCylinder_Radii", lKey, iRadii, iStartIndex, iCount, pfRadii); }
	public static void DEdit_PolyCylinder_With_Basis(long lKey, int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions, double[] pfNormal) { record("DEdit_PolyCylinder_With_Basis", lKey, iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions, pfNormal); }
	public static void DEdit_Polygon(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfVertices) { record("DEdit_Polygon", lKey, iPoint3s, iStartIndex, iCount, pfVertices); }
	public static void DEdit_Polyline(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfKeypoint3s) { record("DEdit_Polyline", lKey, iPoint3s, iStartIndex, iCount, pfKeypoint3s); }
	public static void DEdit_Shell_Points(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfVertices) { record("DEdit_Shell_Points", lKey, iPoint3s, iStartIndex, iCount, pfVertices); }
	public static void DEdit_Sphere(long lKey, double[] pfCenter, double fRadius, double[] pfNorthPole, double[] pfSouthPole) { record("DEdit_Sphere", lKey, pfCenter, fRadius, pfNorthPole, pfSouthPole); }
	public static boolean DFilter_Circumcuboid(String pcContext, String pcOptions, double[] pfLimitPoint1, double[] pfLimitPoint2) { record("DFilter_Circumcuboid", pcContext, pcOptions, pfLimitPoint1, pfLimitPoint2); return false; }
	public static boolean DFilter_Circumcuboid_By_Key(long lKeyPath, String pcOptions, double[] pfLimitPoint1, double[] pfLimitPoint2) { record("DFilter_Circumcuboid_By_Key", lKeyPath, pcOptions, pfLimitPoint1, pfLimitPoint2); return false; }
	public static boolean DFilter_Circumsphere(String pcContext, String pcOptions, double[] pfCenter, double[] pfRadius) { record("DFilter_Circumsphere", pcContext, pcOptions, pfCenter, pfRadius); return false; }
	public static boolean DFilter_Circumsphere_By_Key(long lKeyPath, String pcOptions, double[] pfCenter, double[] pfRadius) { record("DFilter_Circumsphere_By_Key", lKeyPath, pcOptions, pfCenter, pfRadius); return false; }
	public static long DInsert_Area_Light(int iPoint3, double[] pfPoint3, String pcOptions) { return record("DInsert_Area_Light", iPoint3, pfPoint3, pcOptions); }
	public static long DInsert_Circle(double[] pfCenter, double[] pfNormal, double[] pfBoundary) { return record("DInsert_Circle", pfCenter, pfNormal, pfBoundary); }
	public static long DInsert_Circle_By_Radius(double[] pfCenter, double fRadius, double[] pfNormal) { return record("DInsert_Circle_By_Radius", pfCenter, fRadius, pfNormal); }
	public static long DInsert_Circular_Arc(double[] pfCenter, double[] pfBoundary, double[] pfArcLimit) { return record("DInsert_Circular_Arc", pfCenter, pfBoundary, pfArcLimit); }
	public static long DInsert_Circular_Chord(double[] pfCenter, double[] pfBoundaryPoint1, double[] pfBoundaryPoint2) { return record("DInsert_Circular_Chord", pfCenter, pfBoundaryPoint1, pfBoundaryPoint2); }
	public static long DInsert_Circular_Wedge(double[] pfCenter, double[] pfBoundaryArcLimit1, double[] pfBoundaryArcLimit2) { return record("DInsert_Circular_Wedge", pfCenter, pfBoundaryArcLimit1, pfBoundaryArcLimit2); }
	public static long DInsert_Compressed_Image(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, int iFlags, byte[] pImage) { return record("DInsert_Compressed_Image", fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, iFlags, pImage); }
	public static long DInsert_Cutting_Plane(double fX, double fY, double fZ, double fD) { return record("DInsert_Cutting_Plane", fX, fY, fZ, fD); }
	public static long DInsert_Cutting_Section(int iVals, double[] pfVal) { return record("DInsert_Cutting_Section", iVals, pfVal); }
	public static long DInsert_Cylinder(double[] pfAxisPoint1, double[] pfAxisPoint2, double fRadius, String pcOptions) { return record("DInsert_Cylinder", pfAxisPoint1, pfAxisPoint2, fRadius, pcOptions); }
	public static long DInsert_Ellipse(double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis) { return record("DInsert_Ellipse", pfCenter, pfMajorAxis, pfMinorAxis); }
	public static long DInsert_Elliptical_Arc(double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis, double fArcLimit1, double fArcLimit2) { return record("DInsert_Elliptical_Arc", pfCenter, pfMajorAxis, pfMinorAxis, fArcLimit1, fArcLimit2); }
	public static long DInsert_Grid(String pcPlane, double[] pfOrigin, double[] pfPatternSize, double[] pfNormal, int iGridWidth, int iGridHeight) { return record("DInsert_Grid", pcPlane, pfOrigin, pfPatternSize, pfNormal, iGridWidth, iGridHeight); }
	public static long DInsert_Image(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, byte[] pImage) { return record("DInsert_Image", fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, pImage); }
	public static long DInsert_Image_By_Ref(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, byte[] pImage) { return record("DInsert_Image_By_Ref", fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, pImage); }
	public static long DInsert_Infinite_Line(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z) { return record("DInsert_Infinite_Line", fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z); }
	public static long DInsert_Infinite_Ray(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z) { return record("DInsert_Infinite_Ray", fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z); }
	public static long DInsert_Ink(double fX, double fY, double fZ) { return record("DInsert_Ink", fX, fY, fZ); }
	public static long DInsert_Line(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z) { return record("DInsert_Line", fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z); }
	public static long DInsert_Local_Light(double fX, double fY, double fZ) { return record("DInsert_Local_Light", fX, fY, fZ); }
	public static long DInsert_Marker(double fX, double fY, double fZ) { return record("DInsert_Marker", fX, fY, fZ); }
	public static long DInsert_Mesh(int iSizeX, int iSizeY, double[] pfPoints) { return record("DInsert_Mesh", iSizeX, iSizeY, pfPoints); }
	public static long DInsert_Mesh_By_Ref(int iSizeX, int iSizeY, double[] pfPoints) { return record("DInsert_Mesh_By_Ref", iSizeX, iSizeY, pfPoints); }
	public static long DInsert_NURBS_Curve(int iControlPoints, int iOrder, double[] pfControlPoints, float[] pfKnots, float[] pfWeights, double fStartLimit, double fEndLimit) { return record("DInsert_NURBS_Curve", iControlPoints, iOrder, pfControlPoints, pfKnots, pfWeights, fStartLimit, fEndLimit); }
	public static long DInsert_NURBS_Surface(int iControlPnt3sU, int iControlPnt3sV, int iOrderU, int iOrderV, double[] pfControlPnt3s, float[] pfKnotsU, float[] pfKnotsV, float[] pfWeights) { return record("DInsert_NURBS_Surface", iControlPnt3sU, iControlPnt3sV, iOrderU, iOrderV, pfControlPnt3s, pfKnotsU, pfKnotsV, pfWeights); }
	public static long DInsert_PolyCylinder(int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions) { return record("DInsert_PolyCylinder", iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions); }
	public static long DInsert_Polygon(int iPoint3s, double[] pfVertices) { return record("DInsert_Polygon", iPoint3s, pfVertices); }
	public static long DInsert_Polyline(int iPoint3s, double[] pfKeypoint3s) { return record("DInsert_Polyline", iPoint3s, pfKeypoint3s); }
	public static long DInsert_Shell(int iPoint3s, double[] pfVertices, int iFaces, int[] piFaceList) { return record("DInsert_Shell", iPoint3s, pfVertices, iFaces, piFaceList); }
	public static long DInsert_Shell_By_Ref(int iPoint3s, double[] pfVertices, int iFaces, int[] piFaceList) { return record("DInsert_Shell_By_Ref", iPoint3s, pfVertices, iFaces, piFaceList); }
	public static long DInsert_Shell_By_Tristrips(int iPoint3s, double[] pfVertices, int iFaceList1, int[] piFaceList1, int iFaceList2, int[] piFaceList2) { return record("DInsert_Shell_By_Tristrips", iPoint3s, pfVertices, iFaceList1, piFaceList1, iFaceList2, piFaceList2); }
	public static long DInsert_Sphere(double[] pfCenter, double fRadius, double[] pfNorthPole, double[] pfSouthPole) { return record("DInsert_Sphere", pfCenter, fRadius, pfNorthPole, pfSouthPole); }
	public static long DInsert_Spot_Light(double[] pfLocation, double[] pfTarget, String pcOptions) { return record("DInsert_Spot_Light", pfLocation, pfTarget, pcOptions); }
	public static long DInsert_Text(double fX, double fY, double fZ, String pcText) { return record("DInsert_Text", fX, fY, fZ, pcText); }
	public static long DInsert_Text_With_Encoding(double fX, double fY, double fZ, String pcText, byte[] pcEncoding) { return record("DInsert_Text_With_Encoding", fX, fY, fZ, pcText, pcEncoding); }
	public static void DMove_Image(long lKey, double fLLX, double fLLY, double fLLZ) { record("DMove_Image", lKey, fLLX, fLLY, fLLZ); }
	public static void DOrbit_Camera(double fAzimuth, double fPolar) { record("DOrbit_Camera", fAzimuth, fPolar); }
	public static int DPShow_Net_Camera(int iCount, long[] plKeyPath, double[] pfPosition, double[] pfTarget, double[] pfUp, double[] pfField, double[] pfVolume, StringBuffer pcProjection) { return record("DPShow_Net_Camera", iCount, plKeyPath, pfPosition, pfTarget, pfUp, pfField, pfVolume, pcProjection); }
	public static int DPShow_Net_Camera_By_Volume(int iCount, long[] plKeyPath, StringBuffer pcProjection, double[] pfLeft, double[] pfRight, double[] pfBottom, double[] pfTop) { return record("DPShow_Net_Camera_By_Volume", iCount, plKeyPath, pcProjection, pfLeft, pfRight, pfBottom, pfTop); }
	public static int DPShow_Net_Camera_Field(int iCount, long[] plKeyPath, double[] pfWidth, double[] pfHeight) { return record("DPShow_Net_Camera_Field", iCount, plKeyPath, pfWidth, pfHeight); }
	public static int DPShow_Net_Camera_Position(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ) { return record("DPShow_Net_Camera_Position", iCount, plKeyPath, pfX, pfY, pfZ); }
	public static int DPShow_Net_Camera_Target(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ) { return record("DPShow_Net_Camera_Target", iCount, plKeyPath, pfX, pfY, pfZ); }
	public static int DPShow_Net_Camera_Up_Vector(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ) { return record("DPShow_Net_Camera_Up_Vector", iCount, plKeyPath, pfX, pfY, pfZ); }
	public static int DPShow_Net_Clip_Region(int iCount, long[] plKeyPath, int[] piContourLength, int[] piContourList, double[] pfPoints, StringBuffer pcClipping) { return record("DPShow_Net_Clip_Region", iCount, plKeyPath, piContourLength, piContourList, pfPoints, pcClipping); }
	public static int DPShow_Net_Clip_Region_Size(int iCount, long[] plKeyPath, int[] piContourLength, int[] piContourList, StringBuffer pcClipping) { return record("DPShow_Net_Clip_Region_Size", iCount, plKeyPath, piContourLength, piContourList, pcClipping); }
	public static int DPShow_Net_Modelling_Matrix(int iCount, long[] plKeyPath, double[] pfTransformation) { return record("DPShow_Net_Modelling_Matrix", iCount, plKeyPath, pfTransformation); }
	public static void DPan_Camera(double fXFraction, double fYFraction) { record("DPan_Camera", fXFraction, fYFraction); }
	public static void DRoll_Camera(double fAngle) { record("DRoll_Camera", fAngle); }
	public static void DRotate_Object(double fAzimuth, double fPitch, double fRoll) { record("DRotate_Object", fAzimuth, fPitch, fRoll); }
	public static void DRotate_Object_Offaxis(double fAxisX, double fAxisY, double fAxisZ, double fAngle) { record("DRotate_Object_Offaxis", fAxisX, fAxisY, fAxisZ, fAngle); }
	public static void DScale_Object(double fXScale, double fYScale, double fZScale) { record("DScale_Object", fXScale, fYScale, fZScale); }
	public static void DSet_Bounding_Cuboid(double[] pfLimitPoint1, double[] pfLimitPoint2) { record("DSet_Bounding_Cuboid", pfLimitPoint1, pfLimitPoint2); }
	public static void DSet_Bounding_Sphere(double[] pfCenter, double fRadius) { record("DSet_Bounding_Sphere", pfCenter, fRadius); }
	public static void DSet_Camera(double[] pfPosition, double[] pfTarget, double[] pfUp, double fProjectionValue, double fFocalLength, String pcProjection) { record("DSet_Camera", pfPosition, pfTarget, pfUp, fProjectionValue, fFocalLength, pcProjection); }
	public static void DSet_Camera_By_Volume(String pcProjection, double fLeft, double fRight, double fBottom, double fTop) { record("DSet_Camera_By_Volume", pcProjection, fLeft, fRight, fBottom, fTop); }
	public static void DSet_Camera_Field(double fWidth, double fHeight) { record("DSet_Camera_Field", fWidth, fHeight); }
	public static void DSet_Camera_Position(double fX, double fY, double fZ) { record("DSet_Camera_Position", fX, fY, fZ); }
	public static void DSet_Camera_Target(double fX, double fY, double fZ) { record("DSet_Camera_Target", fX, fY, fZ); }
	public static void DSet_Camera_Up_Vector(double fX, double fY, double fZ) { record("DSet_Camera_Up_Vector", fX, fY, fZ); }
	public static void DSet_Circular_Center(double fX, double fY, double fZ) { record("DSet_Circular_Center", fX, fY, fZ); }
	public static void DSet_Circular_Center_By_Key(long lKey, double fX, double fY, double fZ) { record("DSet_Circular_Center_By_Key", lKey, fX, fY, fZ); }
	public static void DSet_Modelling_Matrix(double[] pfTransformation) { record("DSet_Modelling_Matrix", pfTransformation); }
	public static void DSet_Polygonal_Clip_Region(int iPoint2, double[] pfPoint2, String pcOptions) { record("DSet_Polygonal_Clip_Region", iPoint2, pfPoint2, pcOptions); }
	public static void DShow_Area_Light(long lKey, int[] piPoint2, double[] pfPoint2, StringBuffer pcOptions) { record("DShow_Area_Light", lKey, piPoint2, pfPoint2, pcOptions); }
	public static boolean DShow_Bounding_Cuboid(double[] pfLimitPoint1, double[] pfLimitPoint2) { record("DShow_Bounding_Cuboid", pfLimitPoint1, pfLimitPoint2); return false; }
	public static boolean DShow_Bounding_Cuboid_By_Key(long key, double[] min, double[] max) { record("DShow_Bounding_Cuboid_By_Key", key, min, max); return false; }
	public static boolean DShow_Bounding_Sphere(double[] center, double[] radius) { record("DShow_Bounding_Sphere", center, radius); return false; }
	public static boolean DShow_Bounding_Sphere_By_Key(long key, double[] center, double[] radius) { record("DShow_Bounding_Sphere_By_Key", key, center, radius); return false; }
	public static void DShow_Camera(double[] position, double[] target, double[] up, double[] width, double[] height, StringBuffer projection) { record("DShow_Camera", position, target, up, width, height, projection); }
	public static void DShow_Camera_By_Volume(StringBuffer projection, double[] left, double[] right, double[] bottom, double[] top) { record("DShow_Camera_By_Volume", projection, left, right, bottom, top); }
	public static void DShow_Camera_Field(double[] width, double[] height) { record("DShow_Camera_Field", width, height); }
	public static void DShow_Camera_Position(double[] xpos, double[] ypos, double[] zpos) { record("DShow_Camera_Position", xpos, ypos, zpos); }
	public static void DShow_Camera_Target(double[] xtarg, double[] ytarg, double[] ztarg) { record("DShow_Camera_Target", xtarg, ytarg, ztarg); }
	public static void DShow_Camera_Up_Vector(double[] xup, double[] yup, double[] zup) { record("DShow_Camera_Up_Vector", xup, yup, zup); }
	public static void DShow_Circle(long key, double[] center, double[] normal, double[] point_on_circle) { record("DShow_Circle", key, center, normal, point_on_circle); }
	public static void DShow_Circle_By_Radius(long key, double[] center, double[] radius, double[] normal) { record("DShow_Circle_By_Radius", key, center, radius, normal); }
	public static void DShow_Circular_Arc(long key, double[] point1, double[] point2, double[] point3) { record("DShow_Circular_Arc", key, point1, point2, point3); }
	public static boolean DShow_Circular_Center(long key, double[] center, double[] x, double[] y) { record("DShow_Circular_Center", key, center, x, y); return false; }
	public static void DShow_Circular_Chord(long key, double[] point1, double[] point2, double[] point3) { record("DShow_Circular_Chord", key, point1, point2, point3); }
	public static void DShow_Circular_Wedge(long key, double[] point1, double[] point2, double[] point3) { record("DShow_Circular_Wedge", key, point1, point2, point3); }
	public static void DShow_Clip_Region(int[] contour_length, int[] contour_list, double[] points, StringBuffer clipping) { record("DShow_Clip_Region", contour_length, contour_list, points, clipping); }
	public static void DShow_Clip_Region_Size(int[] contour_length, int[] contour_list, StringBuffer clipping) { record("DShow_Clip_Region_Size", contour_length, contour_list, clipping); }
	public static void DShow_Compressed_Image(long key, double[] x, double[] y, double[] z, StringBuffer format, int[] width, int[] height, int[] flags, byte[] data) { record("DShow_Compressed_Image", key, x, y, z, format, width, height, flags, data); }
	public static void DShow_Cutting_Plane(long key, double[] a, double[] b, double[] c, double[] d) { record("DShow_Cutting_Plane", key, a, b, c, d); }
	public static void DShow_Cutting_Section(long starting_key, int[] selected_keys, double[] near_values) { record("DShow_Cutting_Section", starting_key, selected_keys, near_values); }
	public static void DShow_Cylinder(long key, double[] axis_point1, double[] axis_point2, double[] radius, StringBuffer options) { record("DShow_Cylinder", key, axis_point1, axis_point2, radius, options); }
	public static void DShow_Ellipse(long key, double[] center, double[] major_axis, double[] minor_axis) { record("DShow_Ellipse", key, center, major_axis, minor_axis); }
	public static void DShow_Elliptical_Arc(long key, double[] center, double[] major_axis, double[] minor_axis, float[] start, float[] end) { record("DShow_Elliptical_Arc", key, center, major_axis, minor_axis, start, end); }
	public static void DShow_Grid(long key, StringBuffer data, double[] startPt, double[] offsetX, double[] offsetY, int[] numGridLinesX, int[] numGridLinesY) { record("DShow_Grid", key, data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY); }
	public static void DShow_Image(long key, double[] x, double[] y, double[] z, StringBuffer format, int[] width, int[] height, byte[] image_data) { record("DShow_Image", key, x, y, z, format, width, height, image_data); }
	public static void DShow_Image_Size(long key, double[] x, double[] y, double[] z, StringBuffer format, int[] width, int[] height) { record("DShow_Image_Size", key, x, y, z, format, width, height); }
	public static void DShow_Infinite_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) { record("DShow_Infinite_Line", key, x1, y1, z1, x2, y2, z2); }
	public static void DShow_Infinite_Ray(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) { record("DShow_Infinite_Ray", key, x1, y1, z1, x2, y2, z2); }
	public static void DShow_Line(long key, double[] x1, double[] y1, double[] z1, double[] x2, double[] y2, double[] z2) { record("DShow_Line", key, x1, y1, z1, x2, y2, z2); }
	public static void DShow_Local_Light(long key, double[] x, double[] y, double[] z) { record("DShow_Local_Light", key, x, y, z); }
	public static void DShow_Marker(long key, double[] xpos, double[] ypos, double[] zpos) { record("DShow_Marker", key, xpos, ypos, zpos); }
	public static void DShow_Mesh(long key, int[] rows, int[] columns, double[] point_data) { record("DShow_Mesh", key, rows, columns, point_data); }
	public static void DShow_Modelling_Matrix(double[] matrix) { record("DShow_Modelling_Matrix", matrix); }
	public static void DShow_NURBS_Curve(long key, int[] order, int[] num_cp, double[] cp_points, float[] knots, float[] cp_weights, float[] start, float[] end) { record("DShow_NURBS_Curve", key, order, num_cp, cp_points, knots, cp_weights, start, end); }
	public static void DShow_NURBS_Surface(long key, int[] u_order, int[] v_order, int[] ctrl_pnt_cnt_u, int[] ctrl_pnt_cnt_v, double[] cp_points, float[] knots_u, float[] knots_v, float[] cp_weights) { record("DShow_NURBS_Surface", key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, cp_points, knots_u, knots_v, cp_weights); }
	public static void DShow_PolyCylinder(long key, int[] point_count, double[] points, int[] radius_count, double[] radii, StringBuffer capping) { record("DShow_PolyCylinder", key, point_count, points, radius_count, radii, capping); }
	public static void DShow_Polygon(long key, int[] point_count, double[] points) { record("DShow_Polygon", key, point_count, points); }
	public static void DShow_Polyline(long key, int[] point_count, double[] points) { record("DShow_Polyline", key, point_count, points); }
	public static int DShow_Selection_Position(float[] floatX, float[] floatY, float[] floatZ, double[] cameraX, double[] cameraY, double[] cameraZ) { return record("DShow_Selection_Position", floatX, floatY, floatZ, cameraX, cameraY, cameraZ); }
	public static void DShow_Selection_Source_Elem(int[] surface_list, int[] edges_list, int[] new_pline_flag, double[] edge_list_or_edge_point_rgb) { record("DShow_Selection_Source_Elem", surface_list, edges_list, new_pline_flag, edge_list_or_edge_point_rgb); }
	public static void DShow_Shell(long key, int[] point_count, double[] point_list, int[] facelist_count, int[] facelist) { record("DShow_Shell", key, point_count, point_list, facelist_count, facelist); }
	public static void DShow_Shell_By_Tristrips(long key, int[] point_count, double[] point_list, int[] stripinfo_count, int[] stripinfo, int[] face_indices_count, int[] face_indices) { record("DShow_Shell_By_Tristrips", key, point_count, point_list, stripinfo_count, stripinfo, face_indices_count, face_indices); }
	public static void DShow_Sphere(long key, double[] center, double[] radius, double[] xaxis, double[] yaxis) { record("DShow_Sphere", key, center, radius, xaxis, yaxis); }
	public static void DShow_Spot_Light(long key, double[] location, double[] target, StringBuffer options) { record("DShow_Spot_Light", key, location, target, options); }
	public static void DShow_Text(long key, double[] x, double[] y, double[] z, StringBuffer text) { record("DShow_Text", key, x, y, z, text); }
	public static void DShow_Text_With_Encoding(long key, double[] x, double[] y, double[] z, StringBuffer text, byte[] encoding) { record("DShow_Text_With_Encoding", key, x, y, z, text, encoding); }
	public static void DTranslate_Object(double delta_x, double delta_y, double delta_z) { record("DTranslate_Object", delta_x, delta_y, delta_z); }
	public static void DZoom_Camera(double amount) { record("DZoom_Camera", amount); }
	public static long Decimate_Shell(int shell_key, String decimate_options_string) { return record("Decimate_Shell", shell_key, decimate_options_string); }
	/**
	 * The alias is not stored, so a name such as "?model" is not expanded in later calls, as it
	 * would be in HOOPS.
	 */
	public static void Define_Alias(String name, String expansion) { record("Define_Alias", name, expansion); }
	public static void Define_Color_Name(String name, String red, String green, String blue) { record("Define_Color_Name", name, red, green, blue); }
	public static void Define_Driver_Config(String name, String value, String default_layer, String layer_name) { record("Define_Driver_Config", name, value, default_layer, layer_name); }
	public static void Define_Font(String font_index, String style_string, int font_scalar, byte[] map_str_name) { record("Define_Font", font_index, style_string, font_scalar, map_str_name); }
	public static void Define_Font_By_Reference(String new_font_index, String reference_font_index, int reference_font_string_length, byte[] reference_font_string) { record("Define_Font_By_Reference", new_font_index, reference_font_index, reference_font_string_length, reference_font_string); }
	public static void Define_Geometry_Highlight(int starting_key, long[] keys_to_highlight, String name, String next_named_highlight, int define, int[] xmin, int[] xmax, int[] ymin) { record("Define_Geometry_Highlight", starting_key, keys_to_highlight, name, next_named_highlight, define, xmin, xmax, ymin); }
	public static void Define_Glyph(String type_string, int new_comment_length, byte[] new_comment) { record("Define_Glyph", type_string, new_comment_length, new_comment); }
	public static void Define_Highlight(int starting_key, long[] keys_to_highlight, String name, String next_named_highlight) { record("Define_Highlight", starting_key, keys_to_highlight, name, next_named_highlight); }
	public static void Define_Line_Style(String style_name, String line_style_string) { record("Define_Line_Style", style_name, line_style_string); }
	public static void Define_Local_Texture(String texture, String definition) { record("Define_Local_Texture", texture, definition); }
	public static void Define_Named_Style(String style_name, String style_string) { record("Define_Named_Style", style_name, style_string); }
	public static void Define_Named_Style_By_Key(String style_name, long starting_key) { record("Define_Named_Style_By_Key", style_name, starting_key); }
	public static void Define_Shader(String name, String shader, String fragment_shader) { record("Define_Shader", name, shader, fragment_shader); }
	public static void Define_System_Options(String data) { record("Define_System_Options", data); }
	public static void Define_Texture(String textureName, String definition) { record("Define_Texture", textureName, definition); }
	public static void Delete_By_Key(long key) { record("Delete_By_Key", key); }
	public static void Delete_Segment(String segment) { record("Delete_Segment", segment); }
	public static void Delete_Specific_Shell_Faces(long shell_key, int number_of_faces_to_delete, int[] face_keys_to_delete) { record("Delete_Specific_Shell_Faces", shell_key, number_of_faces_to_delete, face_keys_to_delete); }
	public static void Delete_Specific_Shell_Points(long shell_key, int number_of_points_to_delete, int[] point_keys_to_delete) { record("Delete_Specific_Shell_Points", shell_key, number_of_points_to_delete, point_keys_to_delete); }
	public static void Delete_Trim(int key) { record("Delete_Trim", key); }
	public static void Dolly_Camera(double end_x, double end_y, double end_z) { record("Dolly_Camera", end_x, end_y, end_z); }
	public static long Dump_Memory_Profile(String file_name) { return record("Dump_Memory_Profile", file_name); }
	public static void Edit_Circle(long key, float[] center, float[] normal, float[] point_on_circle) { record("Edit_Circle", key, center, normal, point_on_circle); }
	public static void Edit_Circle_By_Radius(long key, float[] center, double radius, float[] normal) { record("Edit_Circle_By_Radius", key, center, radius, normal); }
	public static void Edit_Circular_Arc(long key, float[] point1, float[] point2, float[] point3) { record("Edit_Circular_Arc", key, point1, point2, point3); }
	public static void Edit_Circular_Chord(long key, float[] point1, float[] point2, float[] point3) { record("Edit_Circular_Chord", key, point1, point2, point3); }
	public static void Edit_Circular_Wedge(long key, float[] point1, float[] point2, float[] point3) { record("Edit_Circular_Wedge", key, point1, point2, point3); }
	public static void Edit_Cutting_Plane(long key, double a, double b, double c, double d) { record("Edit_Cutting_Plane", key, a, b, c, d); }
	public static void Edit_Cutting_Section(long starting_key, int surface_list_count, int surface_list, int values_count, float[] near_values) { record("Edit_Cutting_Section", starting_key, surface_list_count, surface_list, values_count, near_values); }
	public static void Edit_Cylinder(long key, float[] axis_point1, float[] axis_point2, double radius, String options) { record("Edit_Cylinder", key, axis_point1, axis_point2, radius, options); }
	public static void Edit_Ellipse(long key, float[] center, float[] major_axis, float[] minor_axis) { record("Edit_Ellipse", key, center, major_axis, minor_axis); }
	public static void Edit_Elliptical_Arc(long key, float[] center, float[] major_axis, float[] minor_axis, double start, double end) { record("Edit_Elliptical_Arc", key, center, major_axis, minor_axis, start, end); }
	public static void Edit_Grid(long key, String data, float[] startPt, float[] offsetX, float[] offsetY, int numGridLinesX, int numGridLinesY) { record("Edit_Grid", key, data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY); }
	public static void Edit_Image(long key, int xpixels, int ypixels, int stride, int components, byte[] data) { record("Edit_Image", key, xpixels, ypixels, stride, components, data); }
	public static void Edit_Image_Options(long key, String options) { record("Edit_Image_Options", key, options); }
	public static void Edit_Infinite_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2) { record("Edit_Infinite_Line", key, x1, y1, z1, x2, y2, z2); }
	public static void Edit_Infinite_Ray(long key, double x1, double y1, double z1, double x2, double y2, double z2) { record("Edit_Infinite_Ray", key, x1, y1, z1, x2, y2, z2); }
	public static void Edit_Line(long key, double x1, double y1, double z1, double x2, double y2, double z2) { record("Edit_Line", key, x1, y1, z1, x2, y2, z2); }
	public static void Edit_Marker(long key, double xpos, double ypos, double zpos) { record("Edit_Marker", key, xpos, ypos, zpos); }
	public static void Edit_Mesh(long key, int row, int col, int startPoint, int pointCount, float[] point_data) { record("Edit_Mesh", key, row, col, startPoint, pointCount, point_data); }
	public static void Edit_NURBS_Curve(long key, int order, int control_pnt_cnt, int startCurve, int surface_pnt_cnt, float[] weights, float[] xpos, float[] ypos) { record("Edit_NURBS_Curve", key, order, control_pnt_cnt, startCurve, surface_pnt_cnt, weights, xpos, ypos); }
	public static void Edit_NURBS_Surface(long key, int u_order, int v_order, int ctrl_pnt_cnt_u, int ctrl_pnt_cnt_v, int start_u, int start_v, int count_u, int count_v, float[] cp_points, float[] cp_weights, float[] knots_u, float[] knots_v) { record("Edit_NURBS_Surface", key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, start_u, start_v, count_u, count_v, cp_points, cp_weights, knots_u, knots_v); }
	public static void Edit_NURBS_Surface_Knots(long key, int u_order, int v_order, int ctrl_pnt_cnt_u, int ctrl_pnt_cnt_v, float[] knots_u, float[] knots_v) { record("Edit_NURBS_Surface_Knots", key, u_order, v_order, ctrl_pnt_cnt_u, ctrl_pnt_cnt_v, knots_u, knots_v); }
	public static void Edit_NURBS_Surface_Points(long key, int start_u, int start_v, float[] cp_points) { record("Edit_NURBS_Surface_Points", key, start_u, start_v, cp_points); }
	public static void Edit_NURBS_Surface_Weights(long key, int start_u, int start_v, float[] cp_weights) { record("Edit_NURBS_Surface_Weights", key, start_u, start_v, cp_weights); }
	public static void Edit_PolyCylinder(long key, int point_count, float[] points, int radius_count, float[] radii, String capping) { record("Edit_PolyCylinder", key, point_count, points, radius_count, radii, capping); }
	public static void Edit_PolyCylinder_Points(long key, int count, int start, int numpoints, float[] point_and_radius_list) { record("Edit_PolyCylinder_Points", key, count, start, numpoints, point_and_radius_list); }
	public static void Edit_PolyCylinder_Radii(long key, int count, int start, int num_radii, float[] radii) { record("Edit_PolyCylinder_Radii", key, count, start, num_radii, radii); }
	public static void Edit_PolyCylinder_With_Basis(long key, int point_count, float[] points, int radius_count, float[] radii, String capping, float[] basis) { record("Edit_PolyCylinder_With_Basis", key, point_count, points, radius_count, radii, capping, basis); }
	public static void Edit_Polygon(long key, int count, int start, int numpoints, float[] points) { record("Edit_Polygon", key, count, start, numpoints, points); }
	public static void Edit_Polyline(long key, int count, int start, int numpoints, float[] points) { record("Edit_Polyline", key, count, start, numpoints, points); }
	public static void Edit_Shell_Faces(long key, int count, int starting_index, int number_of_faces_to_edit, int[] face_list) { record("Edit_Shell_Faces", key, count, starting_index, number_of_faces_to_edit, face_list); }
	public static void Edit_Shell_Points(long key, int count, int starting_index, int number_of_vertices, float[] point_list) { record("Edit_Shell_Points", key, count, starting_index, number_of_vertices, point_list); }
	public static void Edit_Sphere(long key, float[] center, double radius, float[] xaxis, float[] yaxis) { record("Edit_Sphere", key, center, radius, xaxis, yaxis); }
	public static void Edit_Text(long key, int left, int top, int right, int bottom, String text_contents) { record("Edit_Text", key, left, top, right, bottom, text_contents); }
	public static void End_Alias_Search() { record("End_Alias_Search"); }
	public static void End_Buffered_Selection() { record("End_Buffered_Selection"); }
	public static void End_Callback_Name_Search() { record("End_Callback_Name_Search"); }
	public static void End_Color_Name_Search() { record("End_Color_Name_Search"); }
	public static void End_Contents_Search() { record("End_Contents_Search"); }
	public static void End_Decimate_Shell() { record("End_Decimate_Shell"); }
	public static void End_Error_Handler_Search() { record("End_Error_Handler_Search"); }
	public static void End_Exit_Handler_Search() { record("End_Exit_Handler_Search"); }
	public static void End_Font_Search() { record("End_Font_Search"); }
	public static void End_Glyph_Search() { record("End_Glyph_Search"); }
	public static void End_Line_Style_Search() { record("End_Line_Style_Search"); }
	public static void End_Named_Style_Search() { record("End_Named_Style_Search"); }
	public static void End_Open_Item_Search() { record("End_Open_Item_Search"); }
	public static void End_Open_Segment_Search() { record("End_Open_Segment_Search"); }
	public static void End_Segment_Search() { record("End_Segment_Search"); }
	public static void End_Shader_Search() { record("End_Shader_Search"); }
	public static void End_Shell_Selection() { record("End_Shell_Selection"); }
	public static void End_Texture_Search() { record("End_Texture_Search"); }
	/**
	 * Only logs the call. HOOPS shuts itself down here, while under the stub the caller goes on
	 * running.
	 */
	public static void Exit_Program() { record("Exit_Program"); }
	public static boolean Filter_Circumcuboid(String context, String options, float[] min, float[] max) { record("Filter_Circumcuboid", context, options, min, max); return false; }
	public static boolean Filter_Circumcuboid_By_Key(long key, String options, float[] min, float[] max) { record("Filter_Circumcuboid_By_Key", key, options, min, max); return false; }
	public static boolean Filter_Circumsphere(String context, String options, float[] center, float[] radius) { record("Filter_Circumsphere", context, options, center, radius); return false; }
	public static boolean Filter_Circumsphere_By_Key(long key, String options, float[] center, float[] radius) { record("Filter_Circumsphere_By_Key", key, options, center, radius); return false; }
	public static boolean Find_Alias(StringBuffer alias) { record("Find_Alias", alias); return false; }
	public static boolean Find_Callback_Name(StringBuffer callback_name) { record("Find_Callback_Name", callback_name); return false; }
	public static boolean Find_Color_Name(StringBuffer color_name, StringBuffer red, StringBuffer green) { record("Find_Color_Name", color_name, red, green); return false; }
	public static boolean Find_Contents(StringBuffer segment, long[] starting_key) { record("Find_Contents", segment, starting_key); return false; }
	public static boolean Find_Font(StringBuffer font_index) { record("Find_Font", font_index); return false; }
	public static boolean Find_Glyph(StringBuffer glyph_type) { record("Find_Glyph", glyph_type); return false; }
	public static boolean Find_Line_Style(StringBuffer line_style_name) { record("Find_Line_Style", line_style_name); return false; }
	public static boolean Find_Named_Style(StringBuffer style_name) { record("Find_Named_Style", style_name); return false; }
	public static boolean Find_Next_Sample(int[] limit, long[] sought_point, int[] count, int[] distance_and_vector, int[] count2) { record("Find_Next_Sample", limit, sought_point, count, distance_and_vector, count2); return false; }
	public static boolean Find_Open_Item(long[] sought_point, StringBuffer sought_segment, int[] limit_or_field, int[] system_or_calculate) { record("Find_Open_Item", sought_point, sought_segment, limit_or_field, system_or_calculate); return false; }
	public static boolean Find_Open_Segment(StringBuffer segment) { record("Find_Open_Segment", segment); return false; }
	public static boolean Find_Related_Selection() { record("Find_Related_Selection"); return false; }
	/**
	 * Always false, and name is left as given, so Begin_/Find_/End_ search loops end at once with
	 * no result. HOOPS returns true once for each match and writes its name into the buffer.
	 */
	public static boolean Find_Segment(StringBuffer name) { record("Find_Segment", name); return false; }
	public static boolean Find_Shader(StringBuffer shader_name) { record("Find_Shader", shader_name); return false; }
	public static boolean Find_Texture(StringBuffer texture_name) { record("Find_Texture", texture_name); return false; }
	public static void Flush_Attributes(String attribute_name) { record("Flush_Attributes", attribute_name); }
	public static void Flush_By_Key(long starting_key) { record("Flush_By_Key", starting_key); }
	public static void Flush_Contents(String segment, String filter) { record("Flush_Contents", segment, filter); }
	public static void Flush_Geometry(String name) { record("Flush_Geometry", name); }
	public static void Gather_Capping_Geometry(int keyCount, long[] pathKeys, long cutKey, String options) { record("Gather_Capping_Geometry", keyCount, pathKeys, cutKey, options); }
	public static long Generate_Edges(long edge_segment_key, String name) { return record("Generate_Edges", edge_segment_key, name); }
	public static void Generate_Error(int line, int severity, int message_num, String file_name, String calling_method, String function_name) { record("Generate_Error", line, severity, message_num, file_name, calling_method, function_name); }
	public static long Generate_Poly_From_Geometry(long source_segment_key, String destination_segment_name) { return record("Generate_Poly_From_Geometry", source_segment_key, destination_segment_name); }
	public static long Generate_Shell_From_Geometry(long source_segment_key, String destination_segment_name) { return record("Generate_Shell_From_Geometry", source_segment_key, destination_segment_name); }
	public static long Include_Segment(String include_segment_name) { return record("Include_Segment", include_segment_name); }
	public static void Include_Segment_By_Key(long key) { record("Include_Segment_By_Key", key); }
	public static long Include_Segment_Key_By_Key(long open_segment_key, long include_segment_key) { return record("Include_Segment_Key_By_Key", open_segment_key, include_segment_key); }
	public static long Insert_Area_Light(int light_type, float[] light_position, String segment_name) { return record("Insert_Area_Light", light_type, light_position, segment_name); }
	public static long Insert_Circle(float[] center, float[] normal, float[] point_on_circle) { return record("Insert_Circle", center, normal, point_on_circle); }
	public static long Insert_Circle_By_Radius(float[] center, double radius, float[] normal) { return record("Insert_Circle_By_Radius", center, radius, normal); }
	public static void Insert_Circular_Arc(float[] point1, float[] point2, float[] point3) { record("Insert_Circular_Arc", point1, point2, point3); }
	public static long Insert_Circular_Chord(float[] start_point, float[] end_point, float[] interior_point) { return record("Insert_Circular_Chord", start_point, end_point, interior_point); }
	public static long Insert_Circular_Wedge(float[] pt1, float[] pt2, float[] pt3) { return record("Insert_Circular_Wedge", pt1, pt2, pt3); }
	public static long Insert_Compressed_Image(double x, double y, double z, String format, int width, int height, int flags, byte[] data) { return record("Insert_Compressed_Image", x, y, z, format, width, height, flags, data); }
	public static long Insert_Cutting_Plane(double a, double b, double c, double d) { return record("Insert_Cutting_Plane", a, b, c, d); }
	public static long Insert_Cutting_Section(int point_Count, float[] point_list) { return record("Insert_Cutting_Section", point_Count, point_list); }
	public static long Insert_Cylinder(float[] pt1, float[] pt2, double radius, String data) { return record("Insert_Cylinder", pt1, pt2, radius, data); }
	public static long Insert_Distant_Light(double x, double y, double z) { return record("Insert_Distant_Light", x, y, z); }
	public static long Insert_Ellipse(float[] center, float[] major_vector, float[] conjugate_vector) { return record("Insert_Ellipse", center, major_vector, conjugate_vector); }
	public static long Insert_Elliptical_Arc(float[] center, float[] major_vector, float[] conjugate_vector, double start_angle, double sweep_angle) { return record("Insert_Elliptical_Arc", center, major_vector, conjugate_vector, start_angle, sweep_angle); }
	public static long Insert_Grid(String data, float[] startPt, float[] offsetX, float[] offsetY, int numGridLinesX, int numGridLinesY) { return record("Insert_Grid", data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY); }
	public static long Insert_Image(double x, double y, double z, String format, int width, int height, byte[] pic) { return record("Insert_Image", x, y, z, format, width, height, pic); }
	public static long Insert_Image_By_Ref(double xx, double xy, double xz, String encoded_image_string, int partial_source_width, int partial_source_height, byte[] image_string) { return record("Insert_Image_By_Ref", xx, xy, xz, encoded_image_string, partial_source_width, partial_source_height, image_string); }
	public static long Insert_Infinite_Line(double x1, double y1, double z1, double x2, double y2, double z2) { return record("Insert_Infinite_Line", x1, y1, z1, x2, y2, z2); }
	public static long Insert_Infinite_Ray(double x1, double y1, double z1, double x2, double y2, double z2) { return record("Insert_Infinite_Ray", x1, y1, z1, x2, y2, z2); }
	public static long Insert_Ink(double x, double y, double z) { return record("Insert_Ink", x, y, z); }
	/**
	 * The key is the running count. Numbering restarts at 1 after calls is cleared, so keys from
	 * before a clear can repeat later.
	 */
	public static long Insert_Line(double x1, double y1, double z1, double x2, double y2, double z2) { return record("Insert_Line", x1, y1, z1, x2, y2, z2); }
	public static long Insert_Local_Light(double x, double y, double z) { return record("Insert_Local_Light", x, y, z); }
	public static long Insert_Marker(double x, double y, double z) { return record("Insert_Marker", x, y, z); }
	public static long Insert_Mesh(int rows, int pointsPerRow, float[] points) { return record("Insert_Mesh", rows, pointsPerRow, points); }
	public static long Insert_Mesh_By_Ref(int point_count_u, int point_count_v, float[] vertex_list) { return record("Insert_Mesh_By_Ref", point_count_u, point_count_v, vertex_list); }
	public static long Insert_NURBS_Curve(int order, int num_cp, float[] cp_points, float[] cp_weights, float[] knots, double start, double end) { return record("Insert_NURBS_Curve", order, num_cp, cp_points, cp_weights, knots, start, end); }
	public static long Insert_NURBS_Surface(int order_u, int order_v, int num_cp_u, int num_cp_v, float[] cp_points, float[] cp_weights, float[] knots_u, float[] knots_v) { return record("Insert_NURBS_Surface", order_u, order_v, num_cp_u, num_cp_v, cp_points, cp_weights, knots_u, knots_v); }
	public static long Insert_PolyCylinder(int numPoints, float[] points, int numRadii, float[] radii, String capping) { return record("Insert_PolyCylinder", numPoints, points, numRadii, radii, capping); }
	public static long Insert_Polygon(int numPoints, float[] floatPoints) { return record("Insert_Polygon", numPoints, floatPoints); }
	public static long Insert_Polyline(int numPoints, float[] floatPoints) { return record("Insert_Polyline", numPoints, floatPoints); }
	public static long Insert_Shell(int numPoints, float[] points, int numConn, int[] connectivity) { return record("Insert_Shell", numPoints, points, numConn, connectivity); }
	public static long Insert_Shell_By_Ref(int point_count, float[] point_list, int facelist_count, int[] facelist) { return record("Insert_Shell_By_Ref", point_count, point_list, facelist_count, facelist); }
	public static long Insert_Shell_By_Tristrips(int point_count, float[] point_list, int stripinfo_count, int[] stripinfo, int face_indices_count, int[] face_indices) { return record("Insert_Shell_By_Tristrips", point_count, point_list, stripinfo_count, stripinfo, face_indices_count, face_indices); }
	public static long Insert_Shell_From_Region(long region_key, int target_index, String segment_name) { return record("Insert_Shell_From_Region", region_key, target_index, segment_name); }
	public static long Insert_Sphere(float[] center, double radius, float[] axis, float[] ortho) { return record("Insert_Sphere", center, radius, axis, ortho); }
	public static long Insert_Spot_Light(float[] xyz, float[] target, String options) { return record("Insert_Spot_Light", xyz, target, options); }
	public static long Insert_String_Cursor(long parent_key, int cursor_length, int parent_level_index) { return record("Insert_String_Cursor", parent_key, cursor_length, parent_level_index); }
	public static void Insert_Text(double textPosX, double textPosY, double textPosZ, String data) { record("Insert_Text", textPosX, textPosY, textPosZ, data); }
	public static long Insert_Text_With_Encoding(double xx, double xy, double xz, String string, byte[] encoding_string) { return record("Insert_Text_With_Encoding", xx, xy, xz, string, encoding_string); }
	public static long Insert_Unicode_Text(double xx, double xy, double xz, int[] int_string) { return record("Insert_Unicode_Text", xx, xy, xz, int_string); }
	public static void MSet_Character_Attributes(long object_key, int start_index, int count, String attribute_string) { record("MSet_Character_Attributes", object_key, start_index, count, attribute_string); }
	public static void MSet_Face_Colors_By_FIndex(long source_key, String name, int start_index, int num_faces, float[] color_index) { record("MSet_Face_Colors_By_FIndex", source_key, name, start_index, num_faces, color_index); }
	public static void MSet_Face_Colors_By_Value(long source_key, String name, int start_index, String value_type, int num_faces, float[] rgba) { record("MSet_Face_Colors_By_Value", source_key, name, start_index, value_type, num_faces, rgba); }
	public static void MSet_Face_Normals(long source_key, int start_index, int num_faces, float[] normals) { record("MSet_Face_Normals", source_key, start_index, num_faces, normals); }
	public static void MSet_Face_Regions(long source_key, int start_index, int num_faces, int[] region_shell_key) { record("MSet_Face_Regions", source_key, start_index, num_faces, region_shell_key); }
	public static void MSet_Face_Visibilities(long source_key, int start_index, int num_faces, byte[] fva) { record("MSet_Face_Visibilities", source_key, start_index, num_faces, fva); }
	public static void MSet_Region_Faces(long region_key, int start_index, int num_faces, int region) { record("MSet_Region_Faces", region_key, start_index, num_faces, region); }
	public static void MSet_Spec_Face_Col_By_FIndex(long source_key, int num_face_indices, int[] face_indices, float[] face_values) { record("MSet_Spec_Face_Col_By_FIndex", source_key, num_face_indices, face_indices, face_values); }
	public static void MSet_Spec_Face_Col_By_Value(long source_key, int num_face_indices, int[] face_indices, String value_type, float[] rgba) { record("MSet_Spec_Face_Col_By_Value", source_key, num_face_indices, face_indices, value_type, rgba); }
	public static void MSet_Spec_Vert_Col_By_FIndex(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] vert_values) { record("MSet_Spec_Vert_Col_By_FIndex", source_key, name, num_vertex_indices, vertex_indices, vert_values); }
	public static void MSet_Spec_Vert_Col_By_Value(long source_key, String name, int num_vertex_indices, int[] vertex_indices, String value_type, float[] rgba) { record("MSet_Spec_Vert_Col_By_Value", source_key, name, num_vertex_indices, vertex_indices, value_type, rgba); }
	public static void MSet_Spec_Vertex_Parameters(long source_key, int num_vertex_indices, int[] vertex_indices, int param_count, float[] param_array) { record("MSet_Spec_Vertex_Parameters", source_key, num_vertex_indices, vertex_indices, param_count, param_array); }
	public static void MSet_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices, byte[] edge_map) { record("MSet_Specific_Edge_Vis", key, num, vertex1_indices, vertex2_indices, edge_map); }
	public static void MSet_Specific_Face_Normals(long key, int num_face_indices, int[] face_indices, float[] face_values) { record("MSet_Specific_Face_Normals", key, num_face_indices, face_indices, face_values); }
	public static void MSet_Specific_Face_Vis(long key, int count, int[] face_indices, byte[] flags) { record("MSet_Specific_Face_Vis", key, count, face_indices, flags); }
	public static void MSet_Specific_Vertex_Normals(long source_key, int num_vertex_indices, int[] vertex_indices, float[] vertex_values) { record("MSet_Specific_Vertex_Normals", source_key, num_vertex_indices, vertex_indices, vertex_values); }
	public static void MSet_Specific_Vertex_Vis(long key, int num_vertex_indices, int[] vertex_indices, byte[] fva) { record("MSet_Specific_Vertex_Vis", key, num_vertex_indices, vertex_indices, fva); }
	public static void MSet_Vertex_Colors_By_FIndex(long source_key, String name, int start_index, int num_vertices, float[] color_index) { record("MSet_Vertex_Colors_By_FIndex", source_key, name, start_index, num_vertices, color_index); }
	public static void MSet_Vertex_Colors_By_Value(long source_key, String name, int start_index, String value_type, int num_vertices, float[] rgba) { record("MSet_Vertex_Colors_By_Value", source_key, name, start_index, value_type, num_vertices, rgba); }
	public static void MSet_Vertex_Colors_By_Value4(long source_key, String name, int start_index, String value_type, int num_vertices, float[] rgba) { record("MSet_Vertex_Colors_By_Value4", source_key, name, start_index, value_type, num_vertices, rgba); }
	public static void MSet_Vertex_Normals(long source_key, int start_index, int num_vertices, float[] normals) { record("MSet_Vertex_Normals", source_key, start_index, num_vertices, normals); }
	public static void MSet_Vertex_Parameters(long source_key, int start_index, int num_vertices, int usage_count, float[] usage_flag) { record("MSet_Vertex_Parameters", source_key, start_index, num_vertices, usage_count, usage_flag); }
	public static void MSet_Vertex_Visibilities(long key, int start_index, int num, byte[] vva) { record("MSet_Vertex_Visibilities", key, start_index, num, vva); }
	public static void MShow_Character_Attributes(long object_key, int start_index, int char_count, StringBuffer value_string) { record("MShow_Character_Attributes", object_key, start_index, char_count, value_string); }
	public static void MShow_Face_Colors_By_FIndex(long source_key, int start_index, int num_faces, float[] color_index) { record("MShow_Face_Colors_By_FIndex", source_key, start_index, num_faces, color_index); }
	public static void MShow_Face_Colors_By_Value(long source_key, int start_index, int num_faces, float[] rgba) { record("MShow_Face_Colors_By_Value", source_key, start_index, num_faces, rgba); }
	public static int MShow_Face_Colors_With_Ex(long source_key, String name, int start_index, int num_faces, byte[] fva, float[] color_index, float[] rgb) { return record("MShow_Face_Colors_With_Ex", source_key, name, start_index, num_faces, fva, color_index, rgb); }
	public static void MShow_Face_Normals(long source_key, int start_index, int num_faces, float[] normals) { record("MShow_Face_Normals", source_key, start_index, num_faces, normals); }
	public static int MShow_Face_Normals_W_Ex(long source_key, int start_index, int num_faces, byte[] fva, float[] normals) { return record("MShow_Face_Normals_W_Ex", source_key, start_index, num_faces, fva, normals); }
	public static void MShow_Face_Regions(long segment_key, int[] face_index, int[] region_key) { record("MShow_Face_Regions", segment_key, face_index, region_key); }
	public static void MShow_Face_Regions_Count(long segment_key, int[] region_count) { record("MShow_Face_Regions_Count", segment_key, region_count); }
	public static int MShow_Face_Vis_W_Ex(long source_key, int start_index, int num_faces, byte[] fva, byte[] vis_flag) { return record("MShow_Face_Vis_W_Ex", source_key, start_index, num_faces, fva, vis_flag); }
	public static void MShow_Face_Visibilities(long source_key, int start_index, int num_faces, byte[] fva) { record("MShow_Face_Visibilities", source_key, start_index, num_faces, fva); }
	public static void MShow_Net_Face_Normals(long source_key, int start_index, int num_faces, float[] normal_array) { record("MShow_Net_Face_Normals", source_key, start_index, num_faces, normal_array); }
	public static void MShow_Net_Vertex_Normals(long source_key, int start_index, int num_faces, float[] normal_array) { record("MShow_Net_Vertex_Normals", source_key, start_index, num_faces, normal_array); }
	public static void MShow_Partial_Face_Regions(long key, int start_index, int num, int[] region_shell_key) { record("MShow_Partial_Face_Regions", key, start_index, num, region_shell_key); }
	public static void MShow_Region_Faces(long key, int region, int[] face_count, int[] face_offsets) { record("MShow_Region_Faces", key, region, face_count, face_offsets); }
	public static void MShow_Region_Faces_Count(long key, int start_index, int[] region_count) { record("MShow_Region_Faces_Count", key, start_index, region_count); }
	public static void MShow_Spec_Face_Col_By_FInd(long source_key, int num_face_indices, int[] face_indices, float[] face_values) { record("MShow_Spec_Face_Col_By_FInd", source_key, num_face_indices, face_indices, face_values); }
	public static void MShow_Spec_Face_Col_By_Value(long source_key, int num_face_indices, int[] face_indices, float[] rgba) { record("MShow_Spec_Face_Col_By_Value", source_key, num_face_indices, face_indices, rgba); }
	public static int MShow_Spec_Face_Colors_W_Ex(long source_key, String name, int num_face_indices, int[] face_indices, byte[] fva, float[] color_index, float[] rgb) { return record("MShow_Spec_Face_Colors_W_Ex", source_key, name, num_face_indices, face_indices, fva, color_index, rgb); }
	public static int MShow_Spec_Face_Normals_W_Ex(long source_key, int num_face_indices, int[] face_indices, byte[] fva, float[] normal_array) { return record("MShow_Spec_Face_Normals_W_Ex", source_key, num_face_indices, face_indices, fva, normal_array); }
	public static int MShow_Spec_Face_Vis_W_Ex(long key, int num_face_indices, int[] face_indices, byte[] fva, byte[] vis_flag) { return record("MShow_Spec_Face_Vis_W_Ex", key, num_face_indices, face_indices, fva, vis_flag); }
	public static void MShow_Spec_Vert_Col_By_FInd(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] vert_values) { record("MShow_Spec_Vert_Col_By_FInd", source_key, name, num_vertex_indices, vertex_indices, vert_values); }
	public static void MShow_Spec_Vert_Col_By_Value(long source_key, String name, int num_vertex_indices, int[] vertex_indices, float[] rgba) { record("MShow_Spec_Vert_Col_By_Value", source_key, name, num_vertex_indices, vertex_indices, rgba); }
	public static int MShow_Spec_Vert_Colors_W_Ex(long source_key, String name, int num_vertex_indices, int[] vertex_indices, byte[] fva, float[] color_index, float[] rgb, float[] rgba) { return record("MShow_Spec_Vert_Colors_W_Ex", source_key, name, num_vertex_indices, vertex_indices, fva, color_index, rgb, rgba); }
	public static int MShow_Spec_Vert_Normals_W_Ex(long source_key, int num_vertex_indices, int[] vertex_indices, byte[] fva, float[] normal_array) { return record("MShow_Spec_Vert_Normals_W_Ex", source_key, num_vertex_indices, vertex_indices, fva, normal_array); }
	public static void MShow_Spec_Vertex_Parameters(long key, int num_vertex_indices, int[] vertex_indices, int[] vertex_flag, float[] uv_parameter_pairs) { record("MShow_Spec_Vertex_Parameters", key, num_vertex_indices, vertex_indices, vertex_flag, uv_parameter_pairs); }
	public static int MShow_Spec_Vertex_Params_W_E(long key, int num_vertex_indices, int[] vertex_indices, byte[] fva, int[] vertex_flag, float[] uv_parameter_pairs) { return record("MShow_Spec_Vertex_Params_W_E", key, num_vertex_indices, vertex_indices, fva, vertex_flag, uv_parameter_pairs); }
	public static int MShow_Spec_Vertex_Vis_W_Ex(long key, int num_vertex_indices, int[] vertex_indices, byte[] fva, byte[] vis_flag) { return record("MShow_Spec_Vertex_Vis_W_Ex", key, num_vertex_indices, vertex_indices, fva, vis_flag); }
	public static void MShow_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices, byte[] edge_map) { record("MShow_Specific_Edge_Vis", key, num, vertex1_indices, vertex2_indices, edge_map); }
	public static void MShow_Specific_Face_Normals(long key, int num_face_indices, int[] face_indices, float[] normal_array) { record("MShow_Specific_Face_Normals", key, num_face_indices, face_indices, normal_array); }
	public static void MShow_Specific_Face_Vis(long key, int num, int[] face_vis_indices, byte[] fva) { record("MShow_Specific_Face_Vis", key, num, face_vis_indices, fva); }
	public static void MShow_Specific_Vert_Normals(long source_key, int num_vertex_indices, int[] vertex_indices, float[] vertex_values) { record("MShow_Specific_Vert_Normals", source_key, num_vertex_indices, vertex_indices, vertex_values); }
	public static void MShow_Specific_Vertex_Vis(long key, int num, int[] vertex_vis_indices, byte[] vva) { record("MShow_Specific_Vertex_Vis", key, num, vertex_vis_indices, vva); }
	public static void MShow_Vertex_Colors_By_FInd(long source_key, String name, int start_index, int num_vertices, float[] color_index) { record("MShow_Vertex_Colors_By_FInd", source_key, name, start_index, num_vertices, color_index); }
	public static void MShow_Vertex_Colors_By_Value(long source_key, String name, int start_index, int num_vertices, float[] rgba) { record("MShow_Vertex_Colors_By_Value", source_key, name, start_index, num_vertices, rgba); }
	public static int MShow_Vertex_Colors_With_Ex(long source_key, String name, int start_index, int num_vertices, byte[] fva, float[] color_index, float[] rgb, float[] rgba) { return record("MShow_Vertex_Colors_With_Ex", source_key, name, start_index, num_vertices, fva, color_index, rgb, rgba); }
	public static void MShow_Vertex_Normals(long source_key, int start_index, int num_vertices, float[] normals) { record("MShow_Vertex_Normals", source_key, start_index, num_vertices, normals); }
	public static int MShow_Vertex_Normals_W_Ex(long source_key, int start_index, int num_vertices, byte[] fva, float[] normals) { return record("MShow_Vertex_Normals_W_Ex", source_key, start_index, num_vertices, fva, normals); }
	public static void MShow_Vertex_Parameter_Size(long key, int[] uv_param_size_array) { record("MShow_Vertex_Parameter_Size", key, uv_param_size_array); }
	public static void MShow_Vertex_Parameters(long key, int start_index, int count, int[] vertex_flag, float[] uv_parameter_pairs) { record("MShow_Vertex_Parameters", key, start_index, count, vertex_flag, uv_parameter_pairs); }
	public static int MShow_Vertex_Parameters_W_Ex(long key, int start_index, int count, byte[] fva, int[] vertex_flag, float[] uv_parameter_pairs) { return record("MShow_Vertex_Parameters_W_Ex", key, start_index, count, fva, vertex_flag, uv_parameter_pairs); }
	public static int MShow_Vertex_Vis_W_Ex(long key, int start_index, int num_vertices, byte[] fva, byte[] vis_flag) { return record("MShow_Vertex_Vis_W_Ex", key, start_index, num_vertices, fva, vis_flag); }
	public static void MShow_Vertex_Visibilities(long key, int start_index, int num, byte[] vva) { record("MShow_Vertex_Visibilities", key, start_index, num, vva); }
	public static void MUnSet_Character_Attributes(long object_key, int start_index, int char_count, String limit_string) { record("MUnSet_Character_Attributes", object_key, start_index, char_count, limit_string); }
	public static void MUnSet_Face_Colors(long key, int start_index, int num_faces) { record("MUnSet_Face_Colors", key, start_index, num_faces); }
	public static void MUnSet_Face_Normals(long key, int start_index, int num_faces) { record("MUnSet_Face_Normals", key, start_index, num_faces); }
	public static void MUnSet_Face_Visibilities(long key, int start_index, int num_faces) { record("MUnSet_Face_Visibilities", key, start_index, num_faces); }
	public static void MUnSet_Spec_Face_Colors(long key, int num_face_indices, int[] face_indices) { record("MUnSet_Spec_Face_Colors", key, num_face_indices, face_indices); }
	public static void MUnSet_Spec_Vert_Parameters(long source_key, int num_vertex_indices, int[] vertex_indices) { record("MUnSet_Spec_Vert_Parameters", source_key, num_vertex_indices, vertex_indices); }
	public static void MUnSet_Spec_Vertex_Colors(long source_key, int num_vertex_indices, int[] vertex_indices) { record("MUnSet_Spec_Vertex_Colors", source_key, num_vertex_indices, vertex_indices); }
	public static void MUnSet_Spec_Vertex_Colors2(long source_key, String name, int num_vertex_indices, int[] vertex_indices) { record("MUnSet_Spec_Vertex_Colors2", source_key, name, num_vertex_indices, vertex_indices); }
	public static void MUnSet_Specific_Edge_Vis(long key, int num, int[] vertex1_indices, int[] vertex2_indices) { record("MUnSet_Specific_Edge_Vis", key, num, vertex1_indices, vertex2_indices); }
	public static void MUnSet_Specific_Face_Normals(long key, int num_face_indices, int[] face_index_array) { record("MUnSet_Specific_Face_Normals", key, num_face_indices, face_index_array); }
	public static void MUnSet_Specific_Face_Vis(long key, int num_faces, int[] index_array) { record("MUnSet_Specific_Face_Vis", key, num_faces, index_array); }
	public static void MUnSet_Specific_Vert_Normals(long source_key, int num_vertex_indices, int[] vertex_indices) { record("MUnSet_Specific_Vert_Normals", source_key, num_vertex_indices, vertex_indices); }
	public static void MUnSet_Specific_Vertex_Vis(long key, int num_vertices, int[] index_array) { record("MUnSet_Specific_Vertex_Vis", key, num_vertices, index_array); }
	public static void MUnSet_Vertex_Colors(long source_key, int start_index, int num_vertices) { record("MUnSet_Vertex_Colors", source_key, start_index, num_vertices); }
	public static void MUnSet_Vertex_Colors2(long source_key, String name, int start_index, int num_vertices) { record("MUnSet_Vertex_Colors2", source_key, name, start_index, num_vertices); }
	public static void MUnSet_Vertex_Normals(long source_key, int start_index, int num_vertices) { record("MUnSet_Vertex_Normals", source_key, start_index, num_vertices); }
	public static void MUnSet_Vertex_Parameters(long source_key, int start_index, int num_vertices) { record("MUnSet_Vertex_Parameters", source_key, start_index, num_vertices); }
	public static void MUnSet_Vertex_Visibilities(long key, int start_index, int num) { record("MUnSet_Vertex_Visibilities", key, start_index, num); }
	public static long Memory_Usage_By_Key(long target_key, String stat_code) { return record("Memory_Usage_By_Key", target_key, stat_code); }
	public static void Modify_Color_Map(int color_index, String rgb) { record("Modify_Color_Map", color_index, rgb); }
	public static void Modify_Color_Map_By_Value(int color_index, String value_type, int num_value_count, float[] rgba_value_array) { record("Modify_Color_Map_By_Value", color_index, value_type, num_value_count, rgba_value_array); }
	public static void Move_By_Key(long source_key, String target_path) { record("Move_By_Key", source_key, target_path); }
	public static void Move_Distant_Light(long segment_key, double xx, double xy, double xz) { record("Move_Distant_Light", segment_key, xx, xy, xz); }
	public static void Move_Image(long segment_key, double xx, double xy, double xz) { record("Move_Image", segment_key, xx, xy, xz); }
	public static void Move_Key_By_Key(long source_key, long target_key) { record("Move_Key_By_Key", source_key, target_key); }
	public static void Move_Light_Position(long segment_key, double xx, double xy, double xz) { record("Move_Light_Position", segment_key, xx, xy, xz); }
	public static void Move_Light_Target(long segment_key, double xx, double xy, double xz) { record("Move_Light_Target", segment_key, xx, xy, xz); }
	public static void Move_Segment(String segment_name, String target_path) { record("Move_Segment", segment_name, target_path); }
	public static void Move_String_Cursor(long cursor_key, int start_index, int cursor_length) { record("Move_String_Cursor", cursor_key, start_index, cursor_length); }
	public static void Move_Text(long segment_key, double xx, double xy, double xz) { record("Move_Text", segment_key, xx, xy, xz); }
	public static long Named_Style_Segment(String segment_identifier) { return record("Named_Style_Segment", segment_identifier); }
	public static long Named_Style_Segment_By_Key(long callerSegKey, String segmentName) { return record("Named_Style_Segment_By_Key", callerSegKey, segmentName); }
	public static void Open_Edge(int edge_type, int edge_index) { record("Open_Edge", edge_type, edge_index); }
	public static void Open_Face(int key) { record("Open_Face", key); }
	public static void Open_Geometry(long key) { record("Open_Geometry", key); }
	public static void Open_LOD(int lod) { record("Open_LOD", lod); }
	public static void Open_Region(int region_type) { record("Open_Region", region_type); }
	/**
	 * Returns a count rather than a segment key. No stack of open segments is kept, so
	 * Close_Segment and later inserts are not tied to any segment, as they would be in HOOPS.
	 */
	public static long Open_Segment(String segment) { return record("Open_Segment", segment); }
	/**
	 * Any key is accepted and logged, including counts that never named a segment. HOOPS opens the
	 * segment the key names.
	 */
	public static void Open_Segment_By_Key(long key) { record("Open_Segment_By_Key", key); }
	public static long Open_Segment_Key_By_Key(long callerSegKey, String name1) { return record("Open_Segment_Key_By_Key", callerSegKey, name1); }
	public static void Open_Trim(int beta_parameter) { record("Open_Trim", beta_parameter); }
	public static void Open_Vertex(int key) { record("Open_Vertex", key); }
	public static void Optimize_Segment_Tree(String referenced_segment, String referencing_segment) { record("Optimize_Segment_Tree", referenced_segment, referencing_segment); }
	public static void Optimize_Segment_Tree_By_Key(long parent_seg_key, String seg_name) { record("Optimize_Segment_Tree_By_Key", parent_seg_key, seg_name); }
	public static void Orbit_Camera(double x, double y) { record("Orbit_Camera", x, y); }
	public static boolean PShow_Net_Callback(int letter_key_count, long[] letter_keys, StringBuffer callback_name) { record("PShow_Net_Callback", letter_key_count, letter_keys, callback_name); return false; }
	public static int PShow_Net_Camera(int letter_key_count, long[] letter_keys, float[] position, float[] target, float[] up_vector, float[] field, float[] near_limit, StringBuffer projection_type) { return record("PShow_Net_Camera", letter_key_count, letter_keys, position, target, up_vector, field, near_limit, projection_type); }
	public static int PShow_Net_Camera_By_Volume(int letter_key_count, long[] letter_keys, StringBuffer projection_type, float[] left, float[] right, float[] bottom, float[] top) { return record("PShow_Net_Camera_By_Volume", letter_key_count, letter_keys, projection_type, left, right, bottom, top); }
	public static int PShow_Net_Camera_Field(int letter_key_count, long[] letter_keys, float[] width, float[] height) { return record("PShow_Net_Camera_Field", letter_key_count, letter_keys, width, height); }
	public static boolean PShow_Net_Camera_Near_Limit(int letter_key_count, long[] letter_keys, float[] near_limit) { record("PShow_Net_Camera_Near_Limit", letter_key_count, letter_keys, near_limit); return false; }
	public static int PShow_Net_Camera_Position(int letter_key_count, long[] letter_keys, float[] camera_x, float[] camera_y, float[] camera_z) { return record("PShow_Net_Camera_Position", letter_key_count, letter_keys, camera_x, camera_y, camera_z); }
	public static int PShow_Net_Camera_Projection(int letter_key_count, long[] letter_keys, StringBuffer projection) { return record("PShow_Net_Camera_Projection", letter_key_count, letter_keys, projection); }
	public static int PShow_Net_Camera_Target(int letter_key_count, long[] letter_keys, float[] target_x, float[] target_y, float[] target_z) { return record("PShow_Net_Camera_Target", letter_key_count, letter_keys, target_x, target_y, target_z); }
	public static int PShow_Net_Camera_Up_Vector(int letter_key_count, long[] letter_keys, float[] vector_x, float[] vector_y, float[] vector_z) { return record("PShow_Net_Camera_Up_Vector", letter_key_count, letter_keys, vector_x, vector_y, vector_z); }
	public static int PShow_Net_Clip_Region(int letter_key_count, long[] letter_keys, int[] clip_count, int[] clip_points, float[] clip_polygon, StringBuffer clip_entity_name) { return record("PShow_Net_Clip_Region", letter_key_count, letter_keys, clip_count, clip_points, clip_polygon, clip_entity_name); }
	public static int PShow_Net_Clip_Region_Size(int letter_key_count, long[] letter_keys, int[] clip_count, int[] clip_points, StringBuffer clip_entity_name) { return record("PShow_Net_Clip_Region_Size", letter_key_count, letter_keys, clip_count, clip_points, clip_entity_name); }
	public static boolean PShow_Net_Color(int letter_key_count, long[] letter_keys, StringBuffer color) { record("PShow_Net_Color", letter_key_count, letter_keys, color); return false; }
	public static boolean PShow_Net_Color_Map(int letter_key_count, long[] letter_keys, StringBuffer color_map) { record("PShow_Net_Color_Map", letter_key_count, letter_keys, color_map); return false; }
	public static boolean PShow_Net_Color_Map_By_Value(int letter_key_count, long[] letter_keys, StringBuffer color_space, int[] color_count, float[] color_values) { record("PShow_Net_Color_Map_By_Value", letter_key_count, letter_keys, color_space, color_count, color_values); return false; }
	public static boolean PShow_Net_Color_Map_Count(int letter_key_count, long[] letter_keys, int[] length) { record("PShow_Net_Color_Map_Count", letter_key_count, letter_keys, length); return false; }
	public static boolean PShow_Net_Color_Map_Length(int letter_key_count, long[] letter_keys, int[] length) { record("PShow_Net_Color_Map_Length", letter_key_count, letter_keys, length); return false; }
	public static boolean PShow_Net_Conditions(int letter_key_count, long[] letter_keys, StringBuffer conditions) { record("PShow_Net_Conditions", letter_key_count, letter_keys, conditions); return false; }
	public static boolean PShow_Net_Conditions_Length(int letter_key_count, long[] letter_keys, int[] length) { record("PShow_Net_Conditions_Length", letter_key_count, letter_keys, length); return false; }
	public static boolean PShow_Net_Driver_Options(int letter_key_count, long[] letter_keys, StringBuffer driver_options) { record("PShow_Net_Driver_Options", letter_key_count, letter_keys, driver_options); return false; }
	public static boolean PShow_Net_Edge_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) { record("PShow_Net_Edge_Pattern", letter_key_count, letter_keys, pattern_name); return false; }
	public static boolean PShow_Net_Edge_Pattern_Exp(int letter_key_count, long[] letter_keys, StringBuffer pattern_description) { record("PShow_Net_Edge_Pattern_Exp", letter_key_count, letter_keys, pattern_description); return false; }
	public static boolean PShow_Net_Edge_Weight(int letter_key_count, long[] letter_keys, float[] weight) { record("PShow_Net_Edge_Weight", letter_key_count, letter_keys, weight); return false; }
	public static boolean PShow_Net_Explicit_Color(int letter_key_count, long[] actual_letter_keys, String obsolete1, String obsolete2, float[] obsolete3, StringBuffer obsolete4, StringBuffer obsolete5) { record("PShow_Net_Explicit_Color", letter_key_count, actual_letter_keys, obsolete1, obsolete2, obsolete3, obsolete4, obsolete5); return false; }
	public static boolean PShow_Net_Face_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) { record("PShow_Net_Face_Pattern", letter_key_count, letter_keys, pattern_name); return false; }
	public static boolean PShow_Net_Glyph(int letter_key_count, long[] letter_keys, String token, StringBuffer glyph_name) { record("PShow_Net_Glyph", letter_key_count, letter_keys, token, glyph_name); return false; }
	public static boolean PShow_Net_Glyph_Size(int letter_key_count, long[] letter_keys, String token, int[] length) { record("PShow_Net_Glyph_Size", letter_key_count, letter_keys, token, length); return false; }
	public static boolean PShow_Net_Handedness(int letter_key_count, long[] letter_keys, StringBuffer handedness) { record("PShow_Net_Handedness", letter_key_count, letter_keys, handedness); return false; }
	public static boolean PShow_Net_Heuristics(int letter_key_count, long[] letter_keys, StringBuffer heuristics) { record("PShow_Net_Heuristics", letter_key_count, letter_keys, heuristics); return false; }
	public static boolean PShow_Net_Line_Pattern(int letter_key_count, long[] letter_keys, StringBuffer pattern_name) { record("PShow_Net_Line_Pattern", letter_key_count, letter_keys, pattern_name); return false; }
	public static boolean PShow_Net_Line_Pattern_Exp(int letter_key_count, long[] letter_keys, StringBuffer pattern_description) { record("PShow_Net_Line_Pattern_Exp", letter_key_count, letter_keys, pattern_description); return false; }
	public static boolean PShow_Net_Line_Style(int letter_key_count, long[] letter_keys, String token, StringBuffer line_style_name) { record("PShow_Net_Line_Style", letter_key_count, letter_keys, token, line_style_name); return false; }
	public static boolean PShow_Net_Line_Style_Size(int letter_key_count, long[] letter_keys, String token, int[] length) { record("PShow_Net_Line_Style_Size", letter_key_count, letter_keys, token, length); return false; }
	public static boolean PShow_Net_Line_Weight(int letter_key_count, long[] letter_keys, float[] weight) { record("PShow_Net_Line_Weight", letter_key_count, letter_keys, weight); return false; }
	public static boolean PShow_Net_Marker_Size(int letter_key_count, long[] letter_keys, float[] size) { record("PShow_Net_Marker_Size", letter_key_count, letter_keys, size); return false; }
	public static boolean PShow_Net_Marker_Symbol(int letter_key_count, long[] letter_keys, StringBuffer marker_name) { record("PShow_Net_Marker_Symbol", letter_key_count, letter_keys, marker_name); return false; }
	public static int PShow_Net_Modelling_Matrix(int letter_key_count, long[] letter_keys, float[] matrix) { return record("PShow_Net_Modelling_Matrix", letter_key_count, letter_keys, matrix); }
	public static long PShow_Net_Named_Style(int letter_key_count, long[] letter_keys, String name, StringBuffer obsolete1) { return record("PShow_Net_Named_Style", letter_key_count, letter_keys, name, obsolete1); }
	public static boolean PShow_Net_Rendering_Options(int letter_key_count, long[] letter_keys, StringBuffer rendering_options) { record("PShow_Net_Rendering_Options", letter_key_count, letter_keys, rendering_options); return false; }
	public static boolean PShow_Net_Selectability(int letter_key_count, long[] letter_keys, StringBuffer selectability) { record("PShow_Net_Selectability", letter_key_count, letter_keys, selectability); return false; }
	public static boolean PShow_Net_Shader(int letter_key_count, long[] letter_keys, String name, StringBuffer type, StringBuffer lighting) { record("PShow_Net_Shader", letter_key_count, letter_keys, name, type, lighting); return false; }
	public static boolean PShow_Net_Text_Alignment(int letter_key_count, long[] letter_keys, StringBuffer text_alignment) { record("PShow_Net_Text_Alignment", letter_key_count, letter_keys, text_alignment); return false; }
	public static boolean PShow_Net_Text_Font(int letter_key_count, long[] letter_keys, StringBuffer font_name) { record("PShow_Net_Text_Font", letter_key_count, letter_keys, font_name); return false; }
	public static boolean PShow_Net_Text_Path(int letter_key_count, long[] letter_keys, float[] direction_x, float[] direction_y, float[] direction_z) { record("PShow_Net_Text_Path", letter_key_count, letter_keys, direction_x, direction_y, direction_z); return false; }
	public static boolean PShow_Net_Text_Spacing(int letter_key_count, long[] letter_keys, float[] space) { record("PShow_Net_Text_Spacing", letter_key_count, letter_keys, space); return false; }
	public static boolean PShow_Net_Texture(int net_letter_key_count, long[] net_letter_keys, String obsolete1, StringBuffer obsolete2, long[] texture_image_key) { record("PShow_Net_Texture", net_letter_key_count, net_letter_keys, obsolete1, obsolete2, texture_image_key); return false; }
	public static boolean PShow_Net_Texture_Matrix(int letter_key_count, long[] letter_keys, float[] matrix) { record("PShow_Net_Texture_Matrix", letter_key_count, letter_keys, matrix); return false; }
	public static boolean PShow_Net_Unicode_Opt_Length(int letter_key_count, long[] letter_keys, int[] length) { record("PShow_Net_Unicode_Opt_Length", letter_key_count, letter_keys, length); return false; }
	public static boolean PShow_Net_Unicode_Options(int letter_key_count, long[] letter_keys, int[] length) { record("PShow_Net_Unicode_Options", letter_key_count, letter_keys, length); return false; }
	public static boolean PShow_Net_User_Index_Count(int letter_key_count, long[] letter_keys, int[] count) { record("PShow_Net_User_Index_Count", letter_key_count, letter_keys, count); return false; }
	public static boolean PShow_Net_User_Indices(int letter_key_count, long[] letter_keys, int[] user_index, int[] length, byte[] indices) { record("PShow_Net_User_Indices", letter_key_count, letter_keys, user_index, length, indices); return false; }
	public static boolean PShow_Net_User_Opt_Length(int letter_key_count, long[] letter_keys, int[] length) { record("PShow_Net_User_Opt_Length", letter_key_count, letter_keys, length); return false; }
	public static boolean PShow_Net_User_Options(int letter_key_count, long[] letter_keys, StringBuffer user_options) { record("PShow_Net_User_Options", letter_key_count, letter_keys, user_options); return false; }
	public static boolean PShow_Net_User_Value(int letter_key_count, long[] letter_keys, long[] key) { record("PShow_Net_User_Value", letter_key_count, letter_keys, key); return false; }
	public static boolean PShow_Net_Var_Edge_Weight(int letter_key_count, long[] letter_keys, StringBuffer edge_weight) { record("PShow_Net_Var_Edge_Weight", letter_key_count, letter_keys, edge_weight); return false; }
	public static boolean PShow_Net_Var_Line_Weight(int letter_key_count, long[] letter_keys, StringBuffer line_weight) { record("PShow_Net_Var_Line_Weight", letter_key_count, letter_keys, line_weight); return false; }
	public static boolean PShow_Net_Var_Marker_Size(int letter_key_count, long[] letter_keys, StringBuffer marker_size) { record("PShow_Net_Var_Marker_Size", letter_key_count, letter_keys, marker_size); return false; }
	public static boolean PShow_Net_Visibility(int letter_key_count, long[] letter_keys, StringBuffer visibility) { record("PShow_Net_Visibility", letter_key_count, letter_keys, visibility); return false; }
	public static boolean PShow_Net_Window(int letter_key_count, long[] letter_keys, float[] window_left_limit, float[] window_right_limit, float[] window_bottom_limit, float[] window_top_limit) { record("PShow_Net_Window", letter_key_count, letter_keys, window_left_limit, window_right_limit, window_bottom_limit, window_top_limit); return false; }
	public static boolean PShow_Net_Window_Frame(int letter_key_count, long[] letter_keys, StringBuffer window_frame) { record("PShow_Net_Window_Frame", letter_key_count, letter_keys, window_frame); return false; }
	public static boolean PShow_Net_Window_Pattern(int letter_key_count, long[] letter_keys, StringBuffer window_pattern) { record("PShow_Net_Window_Pattern", letter_key_count, letter_keys, window_pattern); return false; }
	public static boolean PShow_One_Net_Callback(int letter_key_count, long[] letter_keys, String callback_type, StringBuffer callback_name) { record("PShow_One_Net_Callback", letter_key_count, letter_keys, callback_type, callback_name); return false; }
	public static boolean PShow_One_Net_Callback_WD(int letter_key_count, long[] letter_keys, String callback_type, StringBuffer callback_name, byte[] callback_data) { record("PShow_One_Net_Callback_WD", letter_key_count, letter_keys, callback_type, callback_name, callback_data); return false; }
	public static boolean PShow_One_Net_Color(int letter_key_count, long[] letter_keys, String color_space, StringBuffer color) { record("PShow_One_Net_Color", letter_key_count, letter_keys, color_space, color); return false; }
	public static boolean PShow_One_Net_Color_By_Index(int letter_key_count, long[] letter_keys, String color_space, int[] key) { record("PShow_One_Net_Color_By_Index", letter_key_count, letter_keys, color_space, key); return false; }
	public static boolean PShow_One_Net_Color_By_Value(int letter_key_count, long[] letter_keys, String color_space, StringBuffer color_model, float[] red, float[] green, float[] blue) { record("PShow_One_Net_Color_By_Value", letter_key_count, letter_keys, color_space, color_model, red, green, blue); return false; }
	public static boolean PShow_One_Net_Color_Map(int letter_key_count, long[] letter_keys, int color_index, StringBuffer color_model) { record("PShow_One_Net_Color_Map", letter_key_count, letter_keys, color_index, color_model); return false; }
	public static boolean PShow_One_Net_Color_Map_By_V(int letter_key_count, long[] letter_keys, int color_index, StringBuffer color_model, float[] red, float[] green, float[] blue) { record("PShow_One_Net_Color_Map_By_V", letter_key_count, letter_keys, color_index, color_model, red, green, blue); return false; }
	public static boolean PShow_One_Net_Condition(int letter_key_count, long[] letter_keys, String condition_name, StringBuffer action) { record("PShow_One_Net_Condition", letter_key_count, letter_keys, condition_name, action); return false; }
	public static boolean PShow_One_Net_Driver_Option(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) { record("PShow_One_Net_Driver_Option", letter_key_count, letter_keys, option_name, value); return false; }
	public static boolean PShow_One_Net_Heuristic(int letter_key_count, long[] letter_keys, String heuristic_name, StringBuffer value) { record("PShow_One_Net_Heuristic", letter_key_count, letter_keys, heuristic_name, value); return false; }
	public static boolean PShow_One_Net_Rendering_Opti(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) { record("PShow_One_Net_Rendering_Opti", letter_key_count, letter_keys, option_name, value); return false; }
	public static boolean PShow_One_Net_Selectability(int letter_key_count, long[] letter_keys, String selectability_name, StringBuffer value) { record("PShow_One_Net_Selectability", letter_key_count, letter_keys, selectability_name, value); return false; }
	public static boolean PShow_One_Net_Shader_Option(int letter_key_count, long[] letter_keys, String option_name, String obsolete1, StringBuffer obsolete2) { record("PShow_One_Net_Shader_Option", letter_key_count, letter_keys, option_name, obsolete1, obsolete2); return false; }
	public static boolean PShow_One_Net_Text_Font(int letter_key_count, long[] letter_keys, String font_index, StringBuffer font_name) { record("PShow_One_Net_Text_Font", letter_key_count, letter_keys, font_index, font_name); return false; }
	public static boolean PShow_One_Net_Texture(int letter_key_count, long[] letter_keys, String texture_name, String obsolete1, StringBuffer obsolete2) { record("PShow_One_Net_Texture", letter_key_count, letter_keys, texture_name, obsolete1, obsolete2); return false; }
	public static boolean PShow_One_Net_Uni_Opt_Len(int letter_key_count, long[] letter_keys, int[] option_index, int[] length) { record("PShow_One_Net_Uni_Opt_Len", letter_key_count, letter_keys, option_index, length); return false; }
	public static boolean PShow_One_Net_Unicode_Opt(int letter_key_count, long[] letter_keys, int[] option_index, int[] length) { record("PShow_One_Net_Unicode_Opt", letter_key_count, letter_keys, option_index, length); return false; }
	public static int PShow_One_Net_User_Data(int letter_key_count, long[] letter_keys, long user_key, byte[] user_data, int length) { return record("PShow_One_Net_User_Data", letter_key_count, letter_keys, user_key, user_data, length); }
	public static boolean PShow_One_Net_User_Index(int letter_key_count, long[] letter_keys, int index, byte[] user_data) { record("PShow_One_Net_User_Index", letter_key_count, letter_keys, index, user_data); return false; }
	public static boolean PShow_One_Net_User_Opt_Len(int letter_key_count, long[] letter_keys, String option_name, int[] length) { record("PShow_One_Net_User_Opt_Len", letter_key_count, letter_keys, option_name, length); return false; }
	public static boolean PShow_One_Net_User_Option(int letter_key_count, long[] letter_keys, String option_name, StringBuffer value) { record("PShow_One_Net_User_Option", letter_key_count, letter_keys, option_name, value); return false; }
	public static boolean PShow_One_Net_Visibility(int letter_key_count, long[] letter_keys, String visibility_name, StringBuffer is_visible) { record("PShow_One_Net_Visibility", letter_key_count, letter_keys, visibility_name, is_visible); return false; }
	public static void Pan_Camera(double x, double y) { record("Pan_Camera", x, y); }
	public static boolean Parse_String(String arbitrary_text, String delimiters, int max_item_count, StringBuffer item_list) { record("Parse_String", arbitrary_text, delimiters, max_item_count, item_list); return false; }
	/**
	 * Returns at once, where HOOPS waits for the user before going on.
	 */
	public static void Pause() { record("Pause"); }
	/**
	 * Prints nothing, where HOOPS prints its version text.
	 */
	public static void Print_Version() { record("Print_Version"); }
	public static int QShow_Existence(String segmentName, String filter) { return record("QShow_Existence", segmentName, filter); }
	public static int QShow_Existence_Unicode(String name, int[] value) { return record("QShow_Existence_Unicode", name, value); }
	/**
	 * The file is never opened, so a missing or unreadable file raises no error here. HOOPS reads
	 * the file's contents into the database.
	 */
	public static boolean Read_Metafile(String filename, String format, String options) { record("Read_Metafile", filename, format, options); return false; }
	public static void Record_Instance_Handle(byte[] handle) { record("Record_Instance_Handle", handle); }
	public static void Record_Profile_Source(String profiling_parameter, String source_token) { record("Record_Profile_Source", profiling_parameter, source_token); }
	public static long Reference_Geometry(String name) { return record("Reference_Geometry", name); }
	public static long Reference_Geometry_By_Key(long r_key) { return record("Reference_Geometry_By_Key", r_key); }
	public static long Reference_Geometry_Key_By_Ke(long referenced_segment_key, long referencing_segment_key) { return record("Reference_Geometry_Key_By_Ke", referenced_segment_key, referencing_segment_key); }
	public static void Regenerate_LOD(String model_segment, String view_segment) { record("Regenerate_LOD", model_segment, view_segment); }
	public static void Regenerate_LOD_By_Key(long segment_key, String model_segment) { record("Regenerate_LOD_By_Key", segment_key, model_segment); }
	public static void Relinquish_Memory() { record("Relinquish_Memory"); }
	public static void Rename_Segment(String old_segment_name, String new_segment_name) { record("Rename_Segment", old_segment_name, new_segment_name); }
	public static long Renumber_Key(long old_fltr_key, long new_fltr_key, String old_segment_name) { return record("Renumber_Key", old_fltr_key, new_fltr_key, old_segment_name); }
	/**
	 * Leaves calls untouched. Only a caller clearing the list starts the log and the counts over.
	 */
	public static void Reset_System() { record("Reset_System"); }
	public static void Restart_Ink() { record("Restart_Ink"); }
	public static void Reverse_Contents_Search() { record("Reverse_Contents_Search"); }
	public static void Roll_Camera(double degree_of_roll) { record("Roll_Camera", degree_of_roll); }
	public static void Rollback_Ink(int region_or_trim) { record("Rollback_Ink", region_or_trim); }
	public static void Rotate_Object(double x, double y, double z) { record("Rotate_Object", x, y, z); }
	public static void Rotate_Object_Offaxis(double axis_x, double axis_y, double axis_z, double degree_of_rotation) { record("Rotate_Object_Offaxis", axis_x, axis_y, axis_z, degree_of_rotation); }
	public static void Rotate_Texture(double rx, double ry, double rz) { record("Rotate_Texture", rx, ry, rz); }
	public static void Rotate_Texture_Offaxis(double x, double y, double z, double angle) { record("Rotate_Texture_Offaxis", x, y, z, angle); }
	public static void Scale_Object(double x, double y, double z) { record("Scale_Object", x, y, z); }
	public static void Scale_Texture(double sx, double sy, double sz) { record("Scale_Texture", sx, sy, sz); }
	public static void Scroll_Text(long handle_key, int delta_x, int delta_y) { record("Scroll_Text", handle_key, delta_x, delta_y); }
	public static void Set_Bounding_Cuboid(float[] min, float[] max) { record("Set_Bounding_Cuboid", min, max); }
	public static void Set_Bounding_Sphere(float[] center, double radius) { record("Set_Bounding_Sphere", center, radius); }
	public static void Set_Callback(String callback_name) { record("Set_Callback", callback_name); }
	public static void Set_Callback_With_Data(String callback_name, byte[] callback_data) { record("Set_Callback_With_Data", callback_name, callback_data); }
	/**
	 * The camera is not stored, so later camera queries such as DShow_Camera_Position leave their
	 * buffers as given.
	 */
	public static void Set_Camera(float[] position, float[] target, float[] up, double width, double height, String projection) { record("Set_Camera", position, target, up, width, height, projection); }
	public static void Set_Camera_By_Volume(String camera_type, double left, double right, double bottom, double top) { record("Set_Camera_By_Volume", camera_type, left, right, bottom, top); }
	public static void Set_Camera_Field(double x, double y) { record("Set_Camera_Field", x, y); }
	public static void Set_Camera_Near_Limit(double nearLimit) { record("Set_Camera_Near_Limit", nearLimit); }
	public static void Set_Camera_Position(double x, double y, double z) { record("Set_Camera_Position", x, y, z); }
	public static void Set_Camera_Projection(String projection) { record("Set_Camera_Projection", projection); }
	public static void Set_Camera_Target(double x, double y, double z) { record("Set_Camera_Target", x, y, z); }
	public static void Set_Camera_Up_Vector(double x, double y, double z) { record("Set_Camera_Up_Vector", x, y, z); }
	public static void Set_Circular_Center(double x, double y, double z) { record("Set_Circular_Center", x, y, z); }
	public static void Set_Circular_Center_By_Key(long precedingarc_key, double x, double y, double z) { record("Set_Circular_Center_By_Key", precedingarc_key, x, y, z); }
	public static void Set_Color(String data) { record("Set_Color", data); }
	public static void Set_Color_By_FIndex(String type, double index) { record("Set_Color_By_FIndex", type, index); }
	public static void Set_Color_By_Index(String types, int index) { record("Set_Color_By_Index", types, index); }
	public static void Set_Color_By_Value(String types, String colorspace, double a, double b, double c) { record("Set_Color_By_Value", types, colorspace, a, b, c); }
	public static void Set_Color_Map(String name) { record("Set_Color_Map", name); }
	public static void Set_Color_Map_By_Value(String color_space, int num, float[] color_values) { record("Set_Color_Map_By_Value", color_space, num, color_values); }
	public static void Set_Conditional_Action(String name, String action) { record("Set_Conditional_Action", name, action); }
	public static void Set_Conditions(String conditions) { record("Set_Conditions", conditions); }
	public static void Set_Default_Glyphs() { record("Set_Default_Glyphs"); }
	public static void Set_Default_Glyphs_By_Key(long segment_key) { record("Set_Default_Glyphs_By_Key", segment_key); }
	public static void Set_Default_Line_Styles() { record("Set_Default_Line_Styles"); }
	public static void Set_Default_Line_Styles_By_K(long segment_key) { record("Set_Default_Line_Styles_By_K", segment_key); }
	public static void Set_Driver_Options(String data) { record("Set_Driver_Options", data); }
	public static void Set_Edge_Pattern(String old_pattern_name) { record("Set_Edge_Pattern", old_pattern_name); }
	public static void Set_Edge_Pattern_Explicit(String pattern) { record("Set_Edge_Pattern_Explicit", pattern); }
	public static void Set_Edge_Weight(double weight) { record("Set_Edge_Weight", weight); }
	public static void Set_Explicit_Color(String color_space, String color_model, float[] color_values, String name_of_palette, String name_of_matind) { record("Set_Explicit_Color", color_space, color_model, color_values, name_of_palette, name_of_matind); }
	public static void Set_Face_Pattern(String pattern_name) { record("Set_Face_Pattern", pattern_name); }
	public static void Set_Faces(int start, int end) { record("Set_Faces", start, end); }
	public static void Set_Geometry_Options(long key, String options) { record("Set_Geometry_Options", key, options); }
	public static void Set_Handedness(String data) { record("Set_Handedness", data); }
	public static void Set_Heuristics(String data) { record("Set_Heuristics", data); }
	public static void Set_Line_Pattern(String data) { record("Set_Line_Pattern", data); }
	public static void Set_Line_Pattern_Explicit(String line_pattern) { record("Set_Line_Pattern_Explicit", line_pattern); }
	public static void Set_Line_Weight(double w) { record("Set_Line_Weight", w); }
	public static void Set_Marker_Size(double size) { record("Set_Marker_Size", size); }
	public static void Set_Marker_Symbol(String data) { record("Set_Marker_Symbol", data); }
	public static void Set_Modelling_Matrix(float[] matrix) { record("Set_Modelling_Matrix", matrix); }
	public static void Set_Normal(double x, double y, double z) { record("Set_Normal", x, y, z); }
	public static void Set_Parameter(int beta_parameter, float[] object_space_coordinates) { record("Set_Parameter", beta_parameter, object_space_coordinates); }
	public static void Set_Polygonal_Clip_Region(int polygon_size, float[] the_polygon, String clip_entity_name) { record("Set_Polygonal_Clip_Region", polygon_size, the_polygon, clip_entity_name); }
	public static void Set_Priority(long key, int priority) { record("Set_Priority", key, priority); }
	public static void Set_Region(int beta_parameter) { record("Set_Region", beta_parameter); }
	public static void Set_Rendering_Options(String options) { record("Set_Rendering_Options", options); }
	public static void Set_Selectability(String data) { record("Set_Selectability", data); }
	public static void Set_Streaming_Mode(String mode) { record("Set_Streaming_Mode", mode); }
	public static void Set_Text_Alignment(String data) { record("Set_Text_Alignment", data); }
	public static void Set_Text_Font(String data) { record("Set_Text_Font", data); }
	public static void Set_Text_Path(double x, double y, double z) { record("Set_Text_Path", x, y, z); }
	public static void Set_Text_Region(int count, float[] pts, String arg) { record("Set_Text_Region", count, pts, arg); }
	public static void Set_Text_Size(double size) { record("Set_Text_Size", size); }
	public static void Set_Text_Spacing(double space) { record("Set_Text_Spacing", space); }
	public static void Set_Texture_Matrix(float[] pts) { record("Set_Texture_Matrix", pts); }
	public static void Set_Trim_Operation(int keep, String trim) { record("Set_Trim_Operation", keep, trim); }
	public static void Set_Unicode_Options(int[] chars) { record("Set_Unicode_Options", chars); }
	public static void Set_User_Data(long key, byte[] data, int data_offset) { record("Set_User_Data", key, data, data_offset); }
	public static void Set_User_Index(int user_index, long user_value) { record("Set_User_Index", user_index, user_value); }
	public static void Set_User_Options(String arg0) { record("Set_User_Options", arg0); }
	public static void Set_User_Value(long user_value) { record("Set_User_Value", user_value); }
	public static void Set_Variable_Edge_Weight(String edge_weight) { record("Set_Variable_Edge_Weight", edge_weight); }
	public static void Set_Variable_Line_Weight(String line_weight) { record("Set_Variable_Line_Weight", line_weight); }
	public static void Set_Variable_Marker_Size(String marker_size) { record("Set_Variable_Marker_Size", marker_size); }
	public static void Set_Visibility(String data) { record("Set_Visibility", data); }
	public static void Set_Window(double p1x, double p1y, double p2x, double p2y) { record("Set_Window", p1x, p1y, p2x, p2y); }
	public static void Set_Window_Frame(String frame) { record("Set_Window_Frame", frame); }
	public static void Set_Window_Pattern(String pattern) { record("Set_Window_Pattern", pattern); }
	public static void Show_Alias(String device, StringBuffer alias) { record("Show_Alias", device, alias); }
	public static void Show_Alias_Count(int[] count) { record("Show_Alias_Count", count); }
	public static void Show_Area_Light(long key, int[] edge_count, float[] vectors, StringBuffer color) { record("Show_Area_Light", key, edge_count, vectors, color); }
	public static void Show_Area_Light_Count(long key, int[] count, StringBuffer color) { record("Show_Area_Light_Count", key, count, color); }
	public static boolean Show_Attribute_Filter(long key, StringBuffer values) { record("Show_Attribute_Filter", key, values); return false; }
	public static boolean Show_Attribute_Filter_Length(long key, int[] length) { record("Show_Attribute_Filter_Length", key, length); return false; }
	public static boolean Show_Bounding_Cuboid(float[] min, float[] max) { record("Show_Bounding_Cuboid", min, max); return false; }
	public static boolean Show_Bounding_Cuboid_By_Key(long key, float[] min, float[] max) { record("Show_Bounding_Cuboid_By_Key", key, min, max); return false; }
	public static void Show_Bounding_Info(StringBuffer info) { record("Show_Bounding_Info", info); }
	public static void Show_Bounding_Info_By_Key(long key, StringBuffer info) { record("Show_Bounding_Info_By_Key", key, info); }
	public static boolean Show_Bounding_Sphere(float[] center, float[] radius) { record("Show_Bounding_Sphere", center, radius); return false; }
	public static boolean Show_Bounding_Sphere_By_Key(long key, float[] center, float[] radius) { record("Show_Bounding_Sphere_By_Key", key, center, radius); return false; }
	public static void Show_Button(StringBuffer name) { record("Show_Button", name); }
	public static void Show_Button_Source(StringBuffer button, StringBuffer file, int[] lines) { record("Show_Button_Source", button, file, lines); }
	public static void Show_Callback(StringBuffer callback) { record("Show_Callback", callback); }
	public static void Show_Callback_Name_Count(int[] count) { record("Show_Callback_Name_Count", count); }
	public static void Show_Camera(float[] position, float[] target, float[] up, float[] fwidth, float[] fheight, StringBuffer proj) { record("Show_Camera", position, target, up, fwidth, fheight, proj); }
	public static void Show_Camera_By_Volume(StringBuffer projection, float[] left, float[] right, float[] bottom, float[] top) { record("Show_Camera_By_Volume", projection, left, right, bottom, top); }
	public static void Show_Camera_Field(float[] width, float[] height) { record("Show_Camera_Field", width, height); }
	public static boolean Show_Camera_Near_Limit(float[] near_limit) { record("Show_Camera_Near_Limit", near_limit); return false; }
	public static void Show_Camera_Position(float[] x, float[] y, float[] z) { record("Show_Camera_Position", x, y, z); }
	public static void Show_Camera_Projection(StringBuffer projection) { record("Show_Camera_Projection", projection); }
	public static void Show_Camera_Target(float[] x, float[] y, float[] z) { record("Show_Camera_Target", x, y, z); }
	public static void Show_Camera_Up_Vector(float[] x, float[] y, float[] z) { record("Show_Camera_Up_Vector", x, y, z); }
	public static void Show_Character_Attribute_Cou(long key, int[] count) { record("Show_Character_Attribute_Cou", key, count); }
	public static void Show_Circle(long key, float[] center, float[] normal, float[] point_on_circle) { record("Show_Circle", key, center, normal, point_on_circle); }
	public static void Show_Circle_By_Radius(long key, float[] center, float[] radius, float[] normal) { record("Show_Circle_By_Radius", key, center, radius, normal); }
	public static void Show_Circular_Arc(long key, float[] point1, float[] point2, float[] point3) { record("Show_Circular_Arc", key, point1, point2, point3); }
	public static boolean Show_Circular_Center(long key, float[] center, float[] plane_orientation, float[] radius) { record("Show_Circular_Center", key, center, plane_orientation, radius); return false; }
	public static void Show_Circular_Chord(long key, float[] point1, float[] point2, float[] point3) { record("Show_Circular_Chord", key, point1, point2, point3); }
	public static void Show_Circular_Wedge(long key, float[] point1, float[] point2, float[] point3) { record("Show_Circular_Wedge", key, point1, point2, point3); }
	public static void Show_Clip_Region(int[] contour_length, int[] contour_list, float[] points, StringBuffer clipping) { record("Show_Clip_Region", contour_length, contour_list, points, clipping); }
	public static void Show_Clip_Region_Size(int[] contour_length, int[] contour_list, StringBuffer clipping) { record("Show_Clip_Region_Size", contour_length, contour_list, clipping); }
	public static void Show_Color(StringBuffer color) { record("Show_Color", color); }
	public static void Show_Color_By_Index(StringBuffer name, int[] index) { record("Show_Color_By_Index", name, index); }
	public static void Show_Color_By_Value(StringBuffer color, StringBuffer model, float[] red, float[] green, float[] blue) { record("Show_Color_By_Value", color, model, red, green, blue); }
	public static void Show_Color_Map(StringBuffer color_map) { record("Show_Color_Map", color_map); }
	public static void Show_Color_Map_By_Value(StringBuffer color, int[] colors, float[] maps) { record("Show_Color_Map_By_Value", color, colors, maps); }
	public static void Show_Color_Map_Count(int[] count) { record("Show_Color_Map_Count", count); }
	public static void Show_Color_Map_Length(int[] length) { record("Show_Color_Map_Length", length); }
	public static void Show_Color_Name(String name, StringBuffer color) { record("Show_Color_Name", name, color); }
	public static void Show_Color_Name_Count(int[] count) { record("Show_Color_Name_Count", count); }
	public static void Show_Compressed_Image(long key, float[] x, float[] y, float[] z, StringBuffer format, int[] width, int[] height, int[] flags, byte[] data) { record("Show_Compressed_Image", key, x, y, z, format, width, height, flags, data); }
	public static void Show_Compressed_Image_Size(long key, StringBuffer format, int[] alpha_flag, int[] number_of_rows, int[] data_size) { record("Show_Compressed_Image_Size", key, format, alpha_flag, number_of_rows, data_size); }
	public static void Show_Cond_Action_Types(StringBuffer type) { record("Show_Cond_Action_Types", type); }
	public static void Show_Conditional_Include(long key, StringBuffer change, StringBuffer include) { record("Show_Conditional_Include", key, change, include); }
	public static void Show_Conditional_Named_Style(long key, StringBuffer change, StringBuffer style) { record("Show_Conditional_Named_Style", key, change, style); }
	public static long Show_Conditional_Reference(long key, StringBuffer include) { return record("Show_Conditional_Reference", key, include); }
	public static void Show_Conditional_Style(long key, StringBuffer change, StringBuffer style) { record("Show_Conditional_Style", key, change, style); }
	public static void Show_Conditions(StringBuffer modeling_limit) { record("Show_Conditions", modeling_limit); }
	public static void Show_Conditions_Length(int[] length) { record("Show_Conditions_Length", length); }
	public static void Show_Contents_Count(int[] count) { record("Show_Contents_Count", count); }
	public static void Show_Cutting_Plane(long key, float[] a, float[] b, float[] c, float[] d) { record("Show_Cutting_Plane", key, a, b, c, d); }
	public static void Show_Cutting_Section(long key, int[] number_of_planes, float[] capping_data) { record("Show_Cutting_Section", key, number_of_planes, capping_data); }
	public static void Show_Cutting_Section_Count(long key, int[] count) { record("Show_Cutting_Section_Count", key, count); }
	public static void Show_Cylinder(long key, float[] axis_point1, float[] axis_point2, float[] radius, StringBuffer options) { record("Show_Cylinder", key, axis_point1, axis_point2, radius, options); }
	public static void Show_Device_Info(String driver, String item, StringBuffer value) { record("Show_Device_Info", driver, item, value); }
	public static void Show_Device_Info_By_Key(long key, String device, StringBuffer path) { record("Show_Device_Info_By_Key", key, device, path); }
	public static void Show_Distant_Light(long key, float[] x, float[] y, float[] z) { record("Show_Distant_Light", key, x, y, z); }
	public static void Show_Driver_Options(StringBuffer list) { record("Show_Driver_Options", list); }
	public static void Show_Edge_Pattern(StringBuffer pattern) { record("Show_Edge_Pattern", pattern); }
	public static void Show_Edge_Pattern_Explicit(StringBuffer explicit) { record("Show_Edge_Pattern_Explicit", explicit); }
	public static void Show_Edge_Weight(float[] ratio) { record("Show_Edge_Weight", ratio); }
	public static void Show_Ellipse(long key, float[] center, float[] major_axis, float[] minor_axis) { record("Show_Ellipse", key, center, major_axis, minor_axis); }
	public static void Show_Elliptical_Arc(long key, float[] center, float[] major_axis, float[] minor_axis, float[] start, float[] end) { record("Show_Elliptical_Arc", key, center, major_axis, minor_axis, start, end); }
	public static boolean Show_Environment(String item, StringBuffer value) { record("Show_Environment", item, value); return false; }
	public static boolean Show_Error(StringBuffer errfunc, int[] errnum, int[] errlev) { record("Show_Error", errfunc, errnum, errlev); return false; }
	public static void Show_Error_Handler_Count(int[] count) { record("Show_Error_Handler_Count", count); }
	public static int Show_Existence(String include) { return record("Show_Existence", include); }
	public static int Show_Existence_By_Key(long key, String include) { return record("Show_Existence_By_Key", key, include); }
	public static int Show_Existence_Unicode(int[] include) { return record("Show_Existence_Unicode", include); }
	public static int Show_Existence_Unicode_By_K(long key, int[] include) { return record("Show_Existence_Unicode_By_K", key, include); }
	public static void Show_Exit_Handler_Count(int[] count) { record("Show_Exit_Handler_Count", count); }
	public static void Show_Explicit_Color(String color, String name, float[] index, StringBuffer by_index, StringBuffer by_value) { record("Show_Explicit_Color", color, name, index, by_index, by_value); }
	public static void Show_Face_Pattern(StringBuffer pattern) { record("Show_Face_Pattern", pattern); }
	public static void Show_Faces(int[] face_count, int[] face_indices) { record("Show_Faces", face_count, face_indices); }
	public static void Show_Faces_Count(int[] count) { record("Show_Faces_Count", count); }
	public static void Show_Font(String symbol, StringBuffer font, int[] alias_size, StringBuffer alias) { record("Show_Font", symbol, font, alias_size, alias); }
	public static void Show_Font_Count(int[] count) { record("Show_Font_Count", count); }
	public static void Show_Font_Info(String device, String alias, String font, StringBuffer scalable) { record("Show_Font_Info", device, alias, font, scalable); }
	public static void Show_Font_Info_By_Path(int kernel, long[] stream, String alias, String font, StringBuffer scalable) { record("Show_Font_Info_By_Path", kernel, stream, alias, font, scalable); }
	public static void Show_Font_Size(String alias, StringBuffer font, int[] char_index) { record("Show_Font_Size", alias, font, char_index); }
	public static void Show_Geometry_Options(long key, StringBuffer options) { record("Show_Geometry_Options", key, options); }
	public static void Show_Geometry_Pointer(long key, String which, byte[] pointer) { record("Show_Geometry_Pointer", key, which, pointer); }
	public static void Show_Glyph(String name, byte[] data) { record("Show_Glyph", name, data); }
	public static void Show_Glyph_Count(int[] count) { record("Show_Glyph_Count", count); }
	public static void Show_Glyph_Size(String name, int[] size) { record("Show_Glyph_Size", name, size); }
	public static void Show_Grid(long key, StringBuffer data, float[] startPt, float[] offsetX, float[] offsetY, int[] numGridLinesX, int[] numGridLinesY) { record("Show_Grid", key, data, startPt, offsetX, offsetY, numGridLinesX, numGridLinesY); }
	public static void Show_Handedness(StringBuffer hand) { record("Show_Handedness", hand); }
	public static void Show_Heuristics(StringBuffer heuristics) { record("Show_Heuristics", heuristics); }
	public static void Show_Image(long imageKey, float[] x, float[] y, float[] z, StringBuffer sb, int[] length, int[] height, byte[] bufferOutput) { record("Show_Image", imageKey, x, y, z, sb, length, height, bufferOutput); }
	public static int Show_Image_Bytes_Per_Pixel(long key) { return record("Show_Image_Bytes_Per_Pixel", key); }
	public static void Show_Image_Format(long key, StringBuffer format) { record("Show_Image_Format", key, format); }
	public static void Show_Image_Name(long key, StringBuffer name) { record("Show_Image_Name", key, name); }
	public static void Show_Image_Size(long key, float[] x, float[] y, float[] z, StringBuffer format, int[] width, int[] height) { record("Show_Image_Size", key, x, y, z, format, width, height); }
	public static long Show_Include_Segment(long key, StringBuffer segment_name) { return record("Show_Include_Segment", key, segment_name); }
	public static void Show_Infinite_Line(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) { record("Show_Infinite_Line", key, x1, y1, z1, x2, y2, z2); }
	public static void Show_Infinite_Ray(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) { record("Show_Infinite_Ray", key, x1, y1, z1, x2, y2, z2); }
	public static int Show_Intersect_Polyline_Size(int ref_count, float[] ref_points, int ref_polyline_size, int[] ref_polyline, int target_count, float[] target_points, int target_polyline_size, int[] target_polyline, int[] parity, int[] count) { return record("Show_Intersect_Polyline_Size", ref_count, ref_points, ref_polyline_size, ref_polyline, target_count, target_points, target_polyline_size, target_polyline, parity, count); }
	public static void Show_Key_Status(long key, StringBuffer status) { record("Show_Key_Status", key, status); }
	/**
	 * type is not written, so "unknown" stays in the test's buffer. HOOPS writes the kind of item
	 * the key names.
	 */
	public static void Show_Key_Type(long key, StringBuffer type) { record("Show_Key_Type", key, type); }
	public static void Show_LOD_Type(long key, int lod, StringBuffer lod_type) { record("Show_LOD_Type", key, lod, lod_type); }
	public static void Show_Line(long key, float[] x1, float[] y1, float[] z1, float[] x2, float[] y2, float[] z2) { record("Show_Line", key, x1, y1, z1, x2, y2, z2); }
	public static void Show_Line_Pattern(StringBuffer pattern) { record("Show_Line_Pattern", pattern); }
	public static void Show_Line_Pattern_Explicit(StringBuffer explicit) { record("Show_Line_Pattern_Explicit", explicit); }
	public static void Show_Line_Style(String name, StringBuffer style) { record("Show_Line_Style", name, style); }
	public static void Show_Line_Style_Count(int[] count) { record("Show_Line_Style_Count", count); }
	public static void Show_Line_Style_Size(String name, int[] segment_count) { record("Show_Line_Style_Size", name, segment_count); }
	public static void Show_Line_Weight(float[] line_weight) { record("Show_Line_Weight", line_weight); }
	public static void Show_Local_Light(long key, float[] x, float[] y, float[] z) { record("Show_Local_Light", key, x, y, z); }
	public static void Show_Local_Texture(String name, StringBuffer color_index) { record("Show_Local_Texture", name, color_index); }
	public static void Show_Location(float[] limit_min, float[] limit_max) { record("Show_Location", limit_min, limit_max); }
	public static void Show_Location_Source(StringBuffer locator, StringBuffer display, StringBuffer lines, int[] color) { record("Show_Location_Source", locator, display, lines, color); }
	public static void Show_Marker(long key, float[] x, float[] y, float[] z) { record("Show_Marker", key, x, y, z); }
	public static void Show_Marker_Size(float[] size) { record("Show_Marker_Size", size); }
	public static void Show_Marker_Symbol(StringBuffer symbol) { record("Show_Marker_Symbol", symbol); }
	/**
	 * allocated and inUse keep the caller's values, 64 and 32 in the test, where HOOPS writes the
	 * current memory figures.
	 */
	public static void Show_Memory_Usage(int[] allocated, int[] inUse) { record("Show_Memory_Usage", allocated, inUse); }
	public static void Show_Mesh(long key, int[] rows, int[] columns, float[] points) { record("Show_Mesh", key, rows, columns, points); }
	public static void Show_Mesh_Size(long key, int[] rows, int[] columns) { record("Show_Mesh_Size", key, rows, columns); }
	public static void Show_Modelling_Matrix(float[] matrix) { record("Show_Modelling_Matrix", matrix); }
	public static void Show_NURBS_Curve(long key, int[] degree, int[] p, float[] points, float[] start, float[] left_slope, float[] end, float[] right_slope) { record("Show_NURBS_Curve", key, degree, p, points, start, left_slope, end, right_slope); }
	public static void Show_NURBS_Curve_Size(long key, int[] degree, int[] pcount, int[] kcount, int[] pointsize) { record("Show_NURBS_Curve_Size", key, degree, pcount, kcount, pointsize); }
	public static void Show_NURBS_Surface(long key, int[] v_degree, int[] udegree, int[] v, int[] u, float[] vknots, float[] uknots, float[] vedge, float[] vparam) { record("Show_NURBS_Surface", key, v_degree, udegree, v, u, vknots, uknots, vedge, vparam); }
	public static void Show_NURBS_Surface_Size(long key, int[] vdegree, int[] udegree, int[] rational, int[] trimmed, int[] pcount, int[] vcount, int[] ucount) { record("Show_NURBS_Surface_Size", key, vdegree, udegree, rational, trimmed, pcount, vcount, ucount); }
	public static long Show_Named_Style(String name, StringBuffer style) { return record("Show_Named_Style", name, style); }
	public static void Show_Named_Style_Count(int[] count) { record("Show_Named_Style_Count", count); }
	public static void Show_Named_Style_Segment(long key, StringBuffer segment_name) { record("Show_Named_Style_Segment", key, segment_name); }
	public static void Show_Net_Normal(float[] x, float[] y, float[] z) { record("Show_Net_Normal", x, y, z); }
	public static void Show_Normal(float[] x, float[] y, float[] z) { record("Show_Normal", x, y, z); }
	public static void Show_One_Callback(String func, StringBuffer callback) { record("Show_One_Callback", func, callback); }
	public static void Show_One_Callback_With_Data(String data, StringBuffer out_string, byte[] user_data) { record("Show_One_Callback_With_Data", data, out_string, user_data); }
	public static void Show_One_Character_Attribute(long key, int c, String font, StringBuffer shape) { record("Show_One_Character_Attribute", key, c, font, shape); }
	public static void Show_One_Color(String type, StringBuffer system) { record("Show_One_Color", type, system); }
	public static void Show_One_Color_By_Index(String symbol, int[] index) { record("Show_One_Color_By_Index", symbol, index); }
	public static boolean Show_One_Color_By_Value(String system, StringBuffer name, float[] red, float[] green, float[] blue) { record("Show_One_Color_By_Value", system, name, red, green, blue); return false; }
	public static void Show_One_Color_Map(int index, StringBuffer name) { record("Show_One_Color_Map", index, name); }
	public static void Show_One_Color_Map_By_Value(int index, StringBuffer name, float[] red, float[] green, float[] blue) { record("Show_One_Color_Map_By_Value", index, name, red, green, blue); }
	public static void Show_One_Condition(String temp_index, StringBuffer conditional_object) { record("Show_One_Condition", temp_index, conditional_object); }
	public static void Show_One_Conditional_Action(String temp_index, StringBuffer conditional_object, StringBuffer conditional_type) { record("Show_One_Conditional_Action", temp_index, conditional_object, conditional_type); }
	public static void Show_One_Driver_Option(String name, StringBuffer value) { record("Show_One_Driver_Option", name, value); }
	public static void Show_One_Heuristic(String heur, StringBuffer value) { record("Show_One_Heuristic", heur, value); }
	public static void Show_One_Rendering_Option(String name, StringBuffer value) { record("Show_One_Rendering_Option", name, value); }
	public static void Show_One_Selectability(String name, StringBuffer selectability) { record("Show_One_Selectability", name, selectability); }
	public static void Show_One_System_Option(String name, StringBuffer option) { record("Show_One_System_Option", name, option); }
	public static void Show_One_Text_Font(String name, StringBuffer alias) { record("Show_One_Text_Font", name, alias); }
	public static void Show_One_Uni_Option_Length(int[] arg0, int[] arg1) { record("Show_One_Uni_Option_Length", arg0, arg1); }
	public static void Show_One_Unicode_Option(int[] arg0, int[] arg1) { record("Show_One_Unicode_Option", arg0, arg1); }
	public static int Show_One_User_Data(long arg0, byte[] arg1, int arg2) { return record("Show_One_User_Data", arg0, arg1, arg2); }
	public static boolean Show_One_User_Index(int arg0, long[] arg1) { record("Show_One_User_Index", arg0, arg1); return false; }
	public static void Show_One_User_Option(String arg0, StringBuffer arg1) { record("Show_One_User_Option", arg0, arg1); }
	public static void Show_One_User_Option_Length(String arg0, int[] arg1) { record("Show_One_User_Option_Length", arg0, arg1); }
	public static void Show_One_Visibility(String arg0, StringBuffer arg1) { record("Show_One_Visibility", arg0, arg1); }
	public static void Show_Open_Item_Count(int[] arg0) { record("Show_Open_Item_Count", arg0); }
	public static void Show_Open_Segment_Count(int[] arg0) { record("Show_Open_Segment_Count", arg0); }
	public static void Show_Optimized_Mapping(String arg0, String arg1, long arg2, long arg3, int arg4, long[] arg5, long[] arg6, int[] arg7) { record("Show_Optimized_Mapping", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
	public static long Show_Original_Key(long arg0) { return record("Show_Original_Key", arg0); }
	public static long Show_Owner(String arg0, StringBuffer arg1) { return record("Show_Owner", arg0, arg1); }
	public static long Show_Owner_By_Key(long key, StringBuffer pathBuffer) { return record("Show_Owner_By_Key", key, pathBuffer); }
	public static long Show_Owner_Original_Key(long key) { return record("Show_Owner_Original_Key", key); }
	public static void Show_Parameter(int[] arg0, float[] arg1) { record("Show_Parameter", arg0, arg1); }
	public static void Show_Parameter_Size(int[] arg0) { record("Show_Parameter_Size", arg0); }
	public static void Show_Partial_Image(long arg0, int arg1, int arg2, int arg3, int arg4, byte[] arg5) { record("Show_Partial_Image", arg0, arg1, arg2, arg3, arg4, arg5); }
	public static void Show_Partial_Mesh(long arg0, int arg1, int arg2, int arg3, int arg4, float[] arg5) { record("Show_Partial_Mesh", arg0, arg1, arg2, arg3, arg4, arg5); }
	public static void Show_Partial_Polygon(long arg0, int arg1, int arg2, float[] arg3) { record("Show_Partial_Polygon", arg0, arg1, arg2, arg3); }
	public static void Show_Partial_Polyline(long arg0, int arg1, int arg2, float[] arg3) { record("Show_Partial_Polyline", arg0, arg1, arg2, arg3); }
	public static void Show_Partial_Shell(long arg0, int arg1, int arg2, float[] arg3, int arg4, int arg5, int[] arg6, int[] arg7) { record("Show_Partial_Shell", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
	public static void Show_Partial_Shell_Size(long arg0, int arg1, int arg2, int[] arg3) { record("Show_Partial_Shell_Size", arg0, arg1, arg2, arg3); }
	public static void Show_Pathname_Expansion(String arg0, StringBuffer arg1) { record("Show_Pathname_Expansion", arg0, arg1); }
	public static void Show_PolyCylinder(long arg0, int[] arg1, float[] arg2, int[] arg3, float[] arg4, StringBuffer arg5) { record("Show_PolyCylinder", arg0, arg1, arg2, arg3, arg4, arg5); }
	public static void Show_PolyCylinder_Counts(long arg0, int[] arg1, int[] arg2, StringBuffer arg3) { record("Show_PolyCylinder_Counts", arg0, arg1, arg2, arg3); }
	public static void Show_Polygon(long arg0, int[] arg1, float[] arg2) { record("Show_Polygon", arg0, arg1, arg2); }
	public static void Show_Polygon_Count(long arg0, int[] arg1) { record("Show_Polygon_Count", arg0, arg1); }
	public static void Show_Polyline(long arg0, int[] arg1, float[] arg2) { record("Show_Polyline", arg0, arg1, arg2); }
	public static void Show_Polyline_Count(long arg0, int[] arg1) { record("Show_Polyline_Count", arg0, arg1); }
	public static boolean Show_Priority(long arg0, int[] arg1) { record("Show_Priority", arg0, arg1); return false; }
	public static void Show_Priority_Range(long arg0, int[] arg1, int[] arg2) { record("Show_Priority_Range", arg0, arg1, arg2); }
	public static long Show_Reference_Geometry(long arg0) { return record("Show_Reference_Geometry", arg0); }
	public static void Show_Reference_Geometry_Filt(long arg0, StringBuffer arg1) { record("Show_Reference_Geometry_Filt", arg0, arg1); }
	public static void Show_Reference_Keys(long arg0, int[] arg1, long[] arg2) { record("Show_Reference_Keys", arg0, arg1, arg2); }
	public static void Show_Reference_Keys_Count(long arg0, int[] arg1) { record("Show_Reference_Keys_Count", arg0, arg1); }
	public static void Show_Region(int[] arg0) { record("Show_Region", arg0); }
	public static void Show_Region_Range(long arg0, int[] arg1, int[] arg2) { record("Show_Region_Range", arg0, arg1, arg2); }
	public static void Show_Rendering_Options(StringBuffer arg0) { record("Show_Rendering_Options", arg0); }
	public static long Show_Renumbered_Key(long arg0, StringBuffer arg1) { return record("Show_Renumbered_Key", arg0, arg1); }
	public static int Show_Sample_Max_Length() { return record("Show_Sample_Max_Length"); }
	public static long Show_Segment(long arg0, StringBuffer arg1) { return record("Show_Segment", arg0, arg1); }
	public static void Show_Segment_Count(int[] arg0) { record("Show_Segment_Count", arg0); }
	public static long Show_Segment_Name(long arg0, StringBuffer arg1) { return record("Show_Segment_Name", arg0, arg1); }
	public static int Show_Segment_Name_Length(long arg0) { return record("Show_Segment_Name_Length", arg0); }
	public static void Show_Selectability(StringBuffer arg0) { record("Show_Selectability", arg0); }
	public static void Show_Selection(StringBuffer arg0) { record("Show_Selection", arg0); }
	public static void Show_Selection_Element(long[] key1, int[] offset, int[] offset2, int[] offset3) { record("Show_Selection_Element", key1, offset, offset2, offset3); }
	public static void Show_Selection_Elements(long[] arg0, int[] arg1, int[] arg2, int[] arg3, int[] arg4) { record("Show_Selection_Elements", arg0, arg1, arg2, arg3, arg4); }
	public static void Show_Selection_Elements_Coun(long[] arg0, int[] arg1) { record("Show_Selection_Elements_Coun", arg0, arg1); }
	public static void Show_Selection_Item(long[] arg0, int[] arg1, int[] arg2) { record("Show_Selection_Item", arg0, arg1, arg2); }
	public static void Show_Selection_Keys(int[] arg0, long[] arg1) { record("Show_Selection_Keys", arg0, arg1); }
	/**
	 * count[0] keeps its value, where HOOPS stores how many keys the last selection holds.
	 */
	public static void Show_Selection_Keys_Count(int[] arg0) { record("Show_Selection_Keys_Count", arg0); }
	public static void Show_Selection_Location(float[] arg0, float[] arg1, float[] arg2, float[] arg3, float[] arg4) { record("Show_Selection_Location", arg0, arg1, arg2, arg3, arg4); }
	public static void Show_Selection_Original_Key(long[] arg0) { record("Show_Selection_Original_Key", arg0); }
	public static void Show_Selection_Original_Keys(int[] arg0, long[] arg1) { record("Show_Selection_Original_Keys", arg0, arg1); }
	public static void Show_Selection_Pathname(StringBuffer arg0) { record("Show_Selection_Pathname", arg0); }
	public static void Show_Selection_Position(float[] floatX, float[] floatY, float[] floatZ, float[] cameraX, float[] cameraY, float[] cameraZ) { record("Show_Selection_Position", floatX, floatY, floatZ, cameraX, cameraY, cameraZ); }
	public static void Show_Selection_Source(StringBuffer arg0, StringBuffer arg1, StringBuffer arg2, int[] arg3) { record("Show_Selection_Source", arg0, arg1, arg2, arg3); }
	public static void Show_Selection_Source_Elem(int[] arg0, int[] arg1, int[] arg2, float[] arg3) { record("Show_Selection_Source_Elem", arg0, arg1, arg2, arg3); }
	public static void Show_Shader(String arg0, StringBuffer arg1, StringBuffer arg2) { record("Show_Shader", arg0, arg1, arg2); }
	public static void Show_Shell(long arg0, int[] arg1, float[] arg2, int[] arg3, int[] arg4) { record("Show_Shell", arg0, arg1, arg2, arg3, arg4); }
	public static void Show_Shell_By_Tristrips(long arg0, int[] arg1, float[] arg2, int[] arg3, int[] arg4, int[] arg5, int[] arg6) { record("Show_Shell_By_Tristrips", arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
	public static void Show_Shell_By_Tristrips_Size(long arg0, int[] arg1, int[] arg2, int[] arg3) { record("Show_Shell_By_Tristrips_Size", arg0, arg1, arg2, arg3); }
	public static void Show_Shell_Face_Count(long arg0, int[] arg1) { record("Show_Shell_Face_Count", arg0, arg1); }
	public static void Show_Shell_Size(long arg0, int[] arg1, int[] arg2) { record("Show_Shell_Size", arg0, arg1, arg2); }
	public static void Show_Shell_Tristrip_Count(long arg0, int[] arg1) { record("Show_Shell_Tristrip_Count", arg0, arg1); }
	public static void Show_Sphere(long arg0, float[] arg1, float[] arg2, float[] arg3, float[] arg4) { record("Show_Sphere", arg0, arg1, arg2, arg3, arg4); }
	public static void Show_Spot_Light(long arg0, float[] arg1, float[] arg2, StringBuffer arg3) { record("Show_Spot_Light", arg0, arg1, arg2, arg3); }
	public static void Show_Streaming_Mode(StringBuffer arg0) { record("Show_Streaming_Mode", arg0); }
	public static void Show_String(StringBuffer arg0) { record("Show_String", arg0); }
	public static void Show_String_Count(int[] arg0) { record("Show_String_Count", arg0); }
	public static void Show_String_Cursor(long arg0, long[] arg1, int[] arg2, int[] arg3) { record("Show_String_Cursor", arg0, arg1, arg2, arg3); }
	public static void Show_String_Length(int[] arg0) { record("Show_String_Length", arg0); }
	public static void Show_String_Source(StringBuffer arg0, long[] arg1) { record("Show_String_Source", arg0, arg1); }
	public static void Show_String_With_Encoding(StringBuffer arg0, byte[] arg1) { record("Show_String_With_Encoding", arg0, arg1); }
	public static long Show_Style_Segment(long arg0, StringBuffer arg1) { return record("Show_Style_Segment", arg0, arg1); }
	public static boolean Show_System_Info(String arg0, StringBuffer arg1) { record("Show_System_Info", arg0, arg1); return false; }
	public static void Show_System_Options(StringBuffer arg0) { record("Show_System_Options", arg0); }
	public static void Show_Text(long arg0, float[] arg1, float[] arg2, float[] arg3, StringBuffer arg4) { record("Show_Text", arg0, arg1, arg2, arg3, arg4); }
	public static void Show_Text_Alignment(StringBuffer arg0) { record("Show_Text_Alignment", arg0); }
	public static void Show_Text_Count(long arg0, int[] arg1) { record("Show_Text_Count", arg0, arg1); }
	public static void Show_Text_Encoding(long arg0, StringBuffer arg1) { record("Show_Text_Encoding", arg0, arg1); }
	public static void Show_Text_Font(StringBuffer arg0) { record("Show_Text_Font", arg0); }
	public static void Show_Text_Length(long arg0, int[] arg1) { record("Show_Text_Length", arg0, arg1); }
	public static void Show_Text_Path(float[] arg0, float[] arg1, float[] arg2) { record("Show_Text_Path", arg0, arg1, arg2); }
	public static void Show_Text_Region(int[] arg0, float[] arg1, StringBuffer arg2) { record("Show_Text_Region", arg0, arg1, arg2); }
	public static void Show_Text_Region_Count(int[] arg0) { record("Show_Text_Region_Count", arg0); }
	public static void Show_Text_Size(float[] arg0) { record("Show_Text_Size", arg0); }
	public static void Show_Text_Spacing(float[] arg0) { record("Show_Text_Spacing", arg0); }
	public static void Show_Text_With_Encoding(long arg0, float[] arg1, float[] arg2, float[] arg3, StringBuffer arg4, byte[] arg5) { record("Show_Text_With_Encoding", arg0, arg1, arg2, arg3, arg4, arg5); }
	public static void Show_Texture(String arg0, StringBuffer arg1) { record("Show_Texture", arg0, arg1); }
	public static void Show_Texture_Count(int[] arg0) { record("Show_Texture_Count", arg0); }
	public static void Show_Texture_Matrix(float[] arg0) { record("Show_Texture_Matrix", arg0); }
	public static void Show_Time(float[] arg0) { record("Show_Time", arg0); }
	public static void Show_Trim_Count(int[] arg0) { record("Show_Trim_Count", arg0); }
	public static void Show_Trim_Curve(int arg0, int[] arg1, int[] arg2, float[] arg3, float[] arg4, float[] arg5, float[] arg6, float[] arg7) { record("Show_Trim_Curve", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
	public static void Show_Trim_Curve_Count(int arg0, int[] arg1, int[] arg2, int[] arg3, int[] arg4) { record("Show_Trim_Curve_Count", arg0, arg1, arg2, arg3, arg4); }
	public static void Show_Trim_Operation(int arg0, StringBuffer arg1) { record("Show_Trim_Operation", arg0, arg1); }
	public static void Show_Trim_Poly(int arg0, int[] arg1, float[] arg2) { record("Show_Trim_Poly", arg0, arg1, arg2); }
	public static void Show_Trim_Poly_Count(int arg0, int[] arg1) { record("Show_Trim_Poly_Count", arg0, arg1); }
	public static void Show_Trim_Type(int arg0, StringBuffer arg1) { record("Show_Trim_Type", arg0, arg1); }
	public static void Show_Unicode_Options(int[] arg0) { record("Show_Unicode_Options", arg0); }
	public static void Show_Unicode_Options_Length(int[] arg0) { record("Show_Unicode_Options_Length", arg0); }
	public static void Show_Unicode_Text(long arg0, float[] arg1, float[] arg2, float[] arg3, int[] arg4) { record("Show_Unicode_Text", arg0, arg1, arg2, arg3, arg4); }
	public static int Show_User_Data_Indices(long[] arg0, int arg1) { return record("Show_User_Data_Indices", arg0, arg1); }
	public static void Show_User_Index_Count(int[] arg0) { record("Show_User_Index_Count", arg0); }
	public static void Show_User_Indices(int[] arg0, int[] arg1, byte[] arg2) { record("Show_User_Indices", arg0, arg1, arg2); }
	public static void Show_User_Options(StringBuffer arg0) { record("Show_User_Options", arg0); }
	public static void Show_User_Options_Length(int[] arg0) { record("Show_User_Options_Length", arg0); }
	public static void Show_User_Value(long[] arg0) { record("Show_User_Value", arg0); }
	public static void Show_Variable_Edge_Weight(StringBuffer arg0) { record("Show_Variable_Edge_Weight", arg0); }
	public static void Show_Variable_Line_Weight(StringBuffer arg0) { record("Show_Variable_Line_Weight", arg0); }
	public static void Show_Variable_Marker_Size(StringBuffer arg0) { record("Show_Variable_Marker_Size", arg0); }
	public static void Show_Visibility(StringBuffer arg0) { record("Show_Visibility", arg0); }
	public static void Show_Wakeup(float[] arg0) { record("Show_Wakeup", arg0); }
	public static void Show_Window(float[] arg0, float[] arg1, float[] arg2, float[] arg3) { record("Show_Window", arg0, arg1, arg2, arg3); }
	public static void Show_Window_Frame(StringBuffer arg0) { record("Show_Window_Frame", arg0); }
	public static void Show_Window_Pattern(StringBuffer arg0) { record("Show_Window_Pattern", arg0); }
	public static long Style_Segment(String arg0) { return record("Style_Segment", arg0); }
	public static long Style_Segment_By_Key(long arg0) { return record("Style_Segment_By_Key", arg0); }
	public static long Style_Segment_Key_By_Key(long arg0, long arg1) { return record("Style_Segment_Key_By_Key", arg0, arg1); }
	public static void Translate_Object(double x, double y, double z) { record("Translate_Object", x, y, z); }
	public static void Translate_Texture(double arg0, double arg1, double arg2) { record("Translate_Texture", arg0, arg1, arg2); }
	public static void Trim_NURBS_Surface_By_Curve(int arg0, int arg1, float[] arg2, float[] arg3, float[] arg4, double arg5, double arg6) { record("Trim_NURBS_Surface_By_Curve", arg0, arg1, arg2, arg3, arg4, arg5, arg6); }
	public static void Trim_NURBS_Surface_By_Poly(int arg0, float[] arg1) { record("Trim_NURBS_Surface_By_Poly", arg0, arg1); }
	public static void UnDefine_Alias(String data) { record("UnDefine_Alias", data); }
	public static void UnDefine_Color_Name(String arg0) { record("UnDefine_Color_Name", arg0); }
	public static void UnDefine_Font(String arg0) { record("UnDefine_Font", arg0); }
	public static int UnDefine_Geometry_Highlight(int arg0, long[] arg1, String arg2, String arg3, int arg4, int[] arg5, int[] arg6, int[] arg7) { return record("UnDefine_Geometry_Highlight", arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7); }
	public static void UnDefine_Glyph(String arg0) { record("UnDefine_Glyph", arg0); }
	public static int UnDefine_Highlight(int arg0, long[] arg1, String arg2, String arg3) { return record("UnDefine_Highlight", arg0, arg1, arg2, arg3); }
	public static void UnDefine_Line_Style(String arg0) { record("UnDefine_Line_Style", arg0); }
	public static void UnDefine_Local_Texture(String arg0) { record("UnDefine_Local_Texture", arg0); }
	public static void UnDefine_Named_Style(String arg0) { record("UnDefine_Named_Style", arg0); }
	public static void UnDefine_Shader(String arg0) { record("UnDefine_Shader", arg0); }
	public static void UnDefine_Texture(String name) { record("UnDefine_Texture", name); }
	public static void UnSet_Bounding_Volume() { record("UnSet_Bounding_Volume"); }
	public static void UnSet_Callback() { record("UnSet_Callback"); }
	public static void UnSet_Camera() { record("UnSet_Camera"); }
	public static void UnSet_Camera_Near_Limit() { record("UnSet_Camera_Near_Limit"); }
	public static void UnSet_Clip_Region() { record("UnSet_Clip_Region"); }
	public static void UnSet_Color() { record("UnSet_Color"); }
	public static void UnSet_Color_Map() { record("UnSet_Color_Map"); }
	public static void UnSet_Conditional_Actions() { record("UnSet_Conditional_Actions"); }
	public static void UnSet_Conditions() { record("UnSet_Conditions"); }
	public static void UnSet_Driver_Options() { record("UnSet_Driver_Options"); }
	public static void UnSet_Edge_Pattern() { record("UnSet_Edge_Pattern"); }
	public static void UnSet_Edge_Weight() { record("UnSet_Edge_Weight"); }
	public static void UnSet_Face_Pattern() { record("UnSet_Face_Pattern"); }
	public static void UnSet_Handedness() { record("UnSet_Handedness"); }
	public static void UnSet_Heuristics() { record("UnSet_Heuristics"); }
	public static void UnSet_Line_Pattern() { record("UnSet_Line_Pattern"); }
	public static void UnSet_Line_Weight() { record("UnSet_Line_Weight"); }
	public static void UnSet_Marker_Size() { record("UnSet_Marker_Size"); }
	public static void UnSet_Marker_Symbol() { record("UnSet_Marker_Symbol"); }
	public static void UnSet_Modelling_Matrix() { record("UnSet_Modelling_Matrix"); }
	public static void UnSet_Normal() { record("UnSet_Normal"); }
	public static void UnSet_One_Callback(String arg0) { record("UnSet_One_Callback", arg0); }
	public static void UnSet_One_Color(String arg0) { record("UnSet_One_Color", arg0); }
	public static void UnSet_One_Condition(String arg0) { record("UnSet_One_Condition", arg0); }
	public static void UnSet_One_Conditional_Action(String arg0) { record("UnSet_One_Conditional_Action", arg0); }
	public static void UnSet_One_Driver_Option(String arg0) { record("UnSet_One_Driver_Option", arg0); }
	public static void UnSet_One_Heuristic(String arg0) { record("UnSet_One_Heuristic", arg0); }
	public static void UnSet_One_Rendering_Option(String data) { record("UnSet_One_Rendering_Option", data); }
	public static void UnSet_One_Selectability(String arg0) { record("UnSet_One_Selectability", arg0); }
	public static void UnSet_One_Text_Font(String arg0) { record("UnSet_One_Text_Font", arg0); }
	public static void UnSet_One_Unicode_Option(int[] arg0) { record("UnSet_One_Unicode_Option", arg0); }
	public static void UnSet_One_User_Data(long arg0) { record("UnSet_One_User_Data", arg0); }
	public static void UnSet_One_User_Index(int arg0) { record("UnSet_One_User_Index", arg0); }
	public static void UnSet_One_User_Option(String arg0) { record("UnSet_One_User_Option", arg0); }
	public static void UnSet_One_Visibility(String arg0) { record("UnSet_One_Visibility", arg0); }
	public static void UnSet_Parameter() { record("UnSet_Parameter"); }
	public static void UnSet_Priority(long arg0) { record("UnSet_Priority", arg0); }
	public static void UnSet_Rendering_Options() { record("UnSet_Rendering_Options"); }
	public static void UnSet_Selectability() { record("UnSet_Selectability"); }
	public static void UnSet_Streaming_Mode() { record("UnSet_Streaming_Mode"); }
	public static void UnSet_Text_Alignment() { record("UnSet_Text_Alignment"); }
	public static void UnSet_Text_Font() { record("UnSet_Text_Font"); }
	public static void UnSet_Text_Path() { record("UnSet_Text_Path"); }
	public static void UnSet_Text_Region() { record("UnSet_Text_Region"); }
	public static void UnSet_Text_Spacing() { record("UnSet_Text_Spacing"); }
	public static void UnSet_Texture_Matrix() { record("UnSet_Texture_Matrix"); }
	public static void UnSet_Unicode_Options() { record("UnSet_Unicode_Options"); }
	public static void UnSet_User_Data() { record("UnSet_User_Data"); }
	public static void UnSet_User_Indices() { record("UnSet_User_Indices"); }
	public static void UnSet_User_Options() { record("UnSet_User_Options"); }
	public static void UnSet_User_Value() { record("UnSet_User_Value"); }
	public static void UnSet_Visibility() { record("UnSet_Visibility"); }
	public static void UnSet_Window() { record("UnSet_Window"); }
	public static void UnSet_Window_Frame() { record("UnSet_Window_Frame"); }
	public static void UnSet_Window_Pattern() { record("UnSet_Window_Pattern"); }
	/**
	 * Nothing is drawn. HOOPS redraws the displays that changed.
	 */
	public static void Update_Display() { record("Update_Display"); }
	public static boolean Update_Display_Timed(double time) { record("Update_Display_Timed", time); return false; }
	public static void Update_One_Display(String name) { record("Update_One_Display", name); }
	public static boolean Update_One_Display_Timed(String name, double time) { record("Update_One_Display_Timed", name, time); return false; }
	/**
	 * No file is written, so the path does not exist afterwards, unlike with HOOPS, which saves
	 * the segment there.
	 */
	public static void Write_Metafile(String segment, String file, String options) { record("Write_Metafile", segment, file, options); }
	public static void Zoom_Camera(double arg0) { record("Zoom_Camera", arg0); }
}
