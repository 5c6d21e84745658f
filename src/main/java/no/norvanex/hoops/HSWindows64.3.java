package no.norvanex.hoops;
import com.techsoft.hoops.HJ;

/**
 * Thin pass-through layer: every method hands its arguments, in the same order, to the same-named
 * static method on HJ and returns that result unchanged. Nothing here checks arguments, catches
 * exceptions or keeps state, so any exception thrown by HJ reaches the caller as is. Changing a
 * parameter's type or order here means changing the HJ call to match.
 */
public class HSWindows64 extends HSBase implements HSInterface, HSInitializer {
	
	public boolean DCompute_Polygon_Normal(int iCount, double[] pfVertices, String pcOptions, double[] pfNormal){
		return HJ.DCompute_Polygon_Normal(iCount, pfVertices, pcOptions, pfNormal);
	}
	
	public boolean DCompute_Polygon_Plane(int iCount, double[] pfVertices, String pcOptions, double[] pfPlane){
		return HJ.DCompute_Polygon_Plane(iCount, pfVertices, pcOptions, pfPlane);
	}
	
	/**
	 * piCount is an int[] rather than an int. Java passes an int by value, so only an array or
	 * other object lets the callee hand a count back to the caller. The caller must allocate it,
	 * and pfPoints, before the call, because no array is created here.
	 */
	public boolean DCompute_Polyline_From_Curve(long lKey, String pcOptions, int[] piCount, double[] pfPoints){
		return HJ.DCompute_Polyline_From_Curve(lKey, pcOptions, piCount, pfPoints);
	}
	
	/**
	 * pfTransformation goes on as the same array object the caller passed, so any values written
	 * into it are seen by the caller. It must be allocated beforehand, since this method returns
	 * nothing. The same applies to the matrix outputs of the scale and translation methods below.
	 */
	public void DCompute_Rotation_Matrix(double fX, double fY, double fZ, double[] pfTransformation){
		HJ.DCompute_Rotation_Matrix(fX, fY, fZ, pfTransformation);
	}
	
	public void DCompute_Scale_Matrix(double fX, double fY, double fZ, double[] pfTransformation){
		HJ.DCompute_Scale_Matrix(fX, fY, fZ, pfTransformation);
	}
	
	public int DCompute_Selection_By_Key(String pcContext, String pcOptions, long lKeyPath, double[] pfResolution){
		return HJ.DCompute_Selection_By_Key(pcContext, pcOptions, lKeyPath, pfResolution);
	}
	
	public int DCompute_Selection_By_Ray(String pcContext, String pcOptions, double[] pfRaySection, double[] pfResponse){
		return HJ.DCompute_Selection_By_Ray(pcContext, pcOptions, pfRaySection, pfResponse);
	}
	
	public int DCompute_Selection_By_Sh_W_O(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours, String pcViewport){
		return HJ.DCompute_Selection_By_Sh_W_O(pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours, pcViewport);
	}
	
	public int DCompute_Selection_By_Shell(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours){
		return HJ.DCompute_Selection_By_Shell(pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours);
	}
	
	public int DCompute_Selection_By_Swpt_2(String pcContext, String pcOptions, long lKeyPath, int iDimension, double[] pfPoints, String pcViewport, double[] pfResolution){
		return HJ.DCompute_Selection_By_Swpt_2(pcContext, pcOptions, lKeyPath, iDimension, pfPoints, pcViewport, pfResolution);
	}
	
	public int DCompute_Selection_By_Swpt_S(String pcContext, String pcOptions, long lKeyPath, int iDimension, double[] pfPoints, String pcViewport){
		return HJ.DCompute_Selection_By_Swpt_S(pcContext, pcOptions, lKeyPath, iDimension, pfPoints, pcViewport);
	}
	
	public double DCompute_Selection_Dist_By_S(String pcContext, String pcOptions, int iPlanes, double[] pfCutPlanes, int iContours, int[] piContours, String pcViewport){
		return HJ.DCompute_Selection_Dist_By_S(pcContext, pcOptions, iPlanes, pfCutPlanes, iContours, piContours, pcViewport);
	}
	
	/**
	 * pcMessages is a StringBuffer, a mutable object passed by reference, so text the callee
	 * appends is visible to the caller afterwards. iVertices, iCPLength and iSIMaxPoint travel
	 * separately from their arrays, and nothing here compares them with the array lengths.
	 */
	public void DCompute_Shell_Enclosure(int iVertices, double[] pfVertices, int iCPLength, int[] piCP, int iMaxDepth, double[] pfMinimumPoint, int iSIMaxPoint, int[] piIndices, StringBuffer pcMessages){
		HJ.DCompute_Shell_Enclosure(iVertices, pfVertices, iCPLength, piCP, iMaxDepth, pfMinimumPoint, iSIMaxPoint, piIndices, pcMessages);
	}
	
	public long DCompute_Swept_Shell(long lProfile, double[] pfDirections, long[] plRFTouchings, long[] plPathSegment, long[] plCrossSlices, String pcOptions){
		return HJ.DCompute_Swept_Shell(lProfile, pfDirections, plRFTouchings, plPathSegment, plCrossSlices, pcOptions);
	}
	
	public void DCompute_Swept_Shell_Along_P(long lShell, int iPathPoints, double[] pfPathPoints, String pcOptions){
		HJ.DCompute_Swept_Shell_Along_P(lShell, iPathPoints, pfPathPoints, pcOptions);
	}
	
	public boolean DCompute_Transform(String pcContext, String pcOptions, String pcViewport, double[] pfCoords){
		return HJ.DCompute_Transform(pcContext, pcOptions, pcViewport, pfCoords);
	}
	
	public boolean DCompute_Transform_By_Path(int iCount, long[] plKeyPath, String pcContext, String pcOptions, double[] pfPoint3){
		return HJ.DCompute_Transform_By_Path(iCount, plKeyPath, pcContext, pcOptions, pfPoint3);
	}
	
	public boolean DCompute_Transformed_Plane(double[] pfPlane, double[] pfMatrix, double[] pfTransformedPlane){
		return HJ.DCompute_Transformed_Plane(pfPlane, pfMatrix, pfTransformedPlane);
	}
	
	public boolean DCompute_Transformed_Planes(int iPlanes, double[] pfInputPlanes, double[] pfMatrix, double[] pfTransformedPlanes){
		return HJ.DCompute_Transformed_Planes(iPlanes, pfInputPlanes, pfMatrix, pfTransformedPlanes);
	}
	
	public void DCompute_Transformed_Points(int iPoint2s, double[] pfPoint2s, double[] pfMatrix, double[] pfPolyline2){
		HJ.DCompute_Transformed_Points(iPoint2s, pfPoint2s, pfMatrix, pfPolyline2);
	}
	
	public void DCompute_Translation_Matrix(double fX, double fY, double fZ, double[] pfTransformation){
		HJ.DCompute_Translation_Matrix(fX, fY, fZ, pfTransformation);
	}
	
	public double DCompute_Vector_Angle(double[] pfVector1, double[] pfVector2){
		return HJ.DCompute_Vector_Angle(pfVector1, pfVector2);
	}
	
	public double DCompute_Vector_Length(double[] pfVector){
		return HJ.DCompute_Vector_Length(pfVector);
	}
	
	public void DDolly_Camera(double fXDistance, double fYDistance, double fZDistance){
		HJ.DDolly_Camera(fXDistance, fYDistance, fZDistance);
	}
	
	/**
	 * Keys are carried as long throughout this class. Callers storing a key in an int would drop
	 * its upper 32 bits and pass a different value back in.
	 */
	public void DEdit_Circle(long lKey, double[] pfCenter, double[] pfNormal, double[] pfBoundary){
		HJ.DEdit_Circle(lKey, pfCenter, pfNormal, pfBoundary);
	}
	
	public void DEdit_Circle_By_Radius(long lKey, double[] pfCenter, double fRadius, double[] pfNormal){
		HJ.DEdit_Circle_By_Radius(lKey, pfCenter, fRadius, pfNormal);
	}
	
	public void DEdit_Circular_Arc(long lKey, double[] pfCenter, double[] pfBoundary, double[] pfArcLimit){
		HJ.DEdit_Circular_Arc(lKey, pfCenter, pfBoundary, pfArcLimit);
	}
	
	public void DEdit_Circular_Chord(long lKey, double[] pfCenter, double[] pfBoundaryPoint1, double[] pfBoundaryPoint2){
		HJ.DEdit_Circular_Chord(lKey, pfCenter, pfBoundaryPoint1, pfBoundaryPoint2);
	}
	
	public void DEdit_Circular_Wedge(long lKey, double[] pfCenter, double[] pfBoundaryArcLimit1, double[] pfBoundaryArcLimit2){
		HJ.DEdit_Circular_Wedge(lKey, pfCenter, pfBoundaryArcLimit1, pfBoundaryArcLimit2);
	}
	
	public void DEdit_Cutting_Plane(long lKey, double fX, double fY, double fZ, double fD){
		HJ.DEdit_Cutting_Plane(lKey, fX, fY, fZ, fD);
	}
	
	/**
	 * The three counts are forwarded exactly as given. Keeping them consistent with each other and
	 * with the length of pfPoint2s is up to the caller, because this method derives nothing from
	 * the array.
	 */
	public void DEdit_Cutting_Section(long lKey, int iPlanes, int iContours, int iPoint2s, double[] pfPoint2s){
		HJ.DEdit_Cutting_Section(lKey, iPlanes, iContours, iPoint2s, pfPoint2s);
	}
	
	public void DEdit_Cylinder(long lKey, double[] pfAxisPoint1, double[] pfAxisPoint2, double fRadius, String pcOptions){
		HJ.DEdit_Cylinder(lKey, pfAxisPoint1, pfAxisPoint2, fRadius, pcOptions);
	}
	
	public void DEdit_Ellipse(long lKey, double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis){
		HJ.DEdit_Ellipse(lKey, pfCenter, pfMajorAxis, pfMinorAxis);
	}
	
	public void DEdit_Elliptical_Arc(long lKey, double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis, double fArcLimit1, double fArcLimit2){
		HJ.DEdit_Elliptical_Arc(lKey, pfCenter, pfMajorAxis, pfMinorAxis, fArcLimit1, fArcLimit2);
	}
	
	public void DEdit_Grid(long lKey, String pcPlane, double[] pfOrigin, double[] pfPatternSize, double[] pfNormal, int iXPatternHalfCount, int iWedgeCount){
		HJ.DEdit_Grid(lKey, pcPlane, pfOrigin, pfPatternSize, pfNormal, iXPatternHalfCount, iWedgeCount);
	}
	
	/**
	 * The six scalars go on in the order point 1 X, Y, Z then point 2 X, Y, Z. Swapping the two
	 * points here would swap them for the callee as well. The same order holds for
	 * DEdit_Infinite_Ray, DEdit_Line and the matching insert methods.
	 */
	public void DEdit_Infinite_Line(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		HJ.DEdit_Infinite_Line(lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	public void DEdit_Infinite_Ray(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		HJ.DEdit_Infinite_Ray(lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	public void DEdit_Line(long lKey, double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		HJ.DEdit_Line(lKey, fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	public void DEdit_Marker(long lKey, double fX, double fY, double fZ){
		HJ.DEdit_Marker(lKey, fX, fY, fZ);
	}
	
	/**
	 * iXClosed and iYClosed are plain ints, not booleans, and are forwarded without being narrowed
	 * to 0 or 1.
	 */
	public void DEdit_Mesh(long lKey, int iXSize, int iYSize, int iXClosed, int iYClosed, double[] pfPoint3s){
		HJ.DEdit_Mesh(lKey, iXSize, iYSize, iXClosed, iYClosed, pfPoint3s);
	}
	
	/**
	 * Control points are double[], but knots and weights are float[]. Callers holding knots or
	 * weights as doubles must convert them, losing precision, before calling. The same mix applies
	 * to both NURBS surface methods and DInsert_NURBS_Curve.
	 */
	public void DEdit_NURBS_Curve(long lKey, int iControlPoints, int iOrder, int iKnots, int iRational, double[] pfControlPoints, float[] pfKnots, float[] pfWeights){
		HJ.DEdit_NURBS_Curve(lKey, iControlPoints, iOrder, iKnots, iRational, pfControlPoints, pfKnots, pfWeights);
	}
	
	public void DEdit_NURBS_Surface(long lKey, int iControlPnt3sU, int iControlPnt3sV, int iOrderU, int iOrderV, int iKnotsU, int iKnotsV, int iRational, int iTrimLoop, double[] pfControlPnt3s, float[] pfKnotsU, float[] pfKnotsV, float[] pfWeights){
		HJ.DEdit_NURBS_Surface(lKey, iControlPnt3sU, iControlPnt3sV, iOrderU, iOrderV, iKnotsU, iKnotsV, iRational, iTrimLoop, pfControlPnt3s, pfKnotsU, pfKnotsV, pfWeights);
	}
	
	public void DEdit_NURBS_Surface_Points(long lKey, int iControlPnt3sU, int iControlPnt3sV, double[] pfControlPnt3s){
		HJ.DEdit_NURBS_Surface_Points(lKey, iControlPnt3sU, iControlPnt3sV, pfControlPnt3s);
	}
	
	public void DEdit_PolyCylinder(long lKey, int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions){
		HJ.DEdit_PolyCylinder(lKey, iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions);
	}
	
	/**
	 * iStartIndex and iCount choose the range to edit. They are not checked against iPoint3s or
	 * against the length of pfAxisPoint3s here, and the same holds for the other start-index edit
	 * methods below.
	 */
	public void DEdit_PolyCylinder_Points(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfAxisPoint3s){
		HJ.DEdit_PolyCylinder_Points(lKey, iPoint3s, iStartIndex, iCount, pfAxisPoint3s);
	}
	
	public void DEdit_PolyCylinder_Radii(long lKey, int iRadii, int iStartIndex, int iCount, double[] pfRadii){
		HJ.DEdit_PolyCylinder_Radii(lKey, iRadii, iStartIndex, iCount, pfRadii);
	}
	
	public void DEdit_PolyCylinder_With_Basis(long lKey, int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions, double[] pfNormal){
		HJ.DEdit_PolyCylinder_With_Basis(lKey, iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions, pfNormal);
	}
	
	public void DEdit_Polygon(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfVertices){
		HJ.DEdit_Polygon(lKey, iPoint3s, iStartIndex, iCount, pfVertices);
	}
	
	public void DEdit_Polyline(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfKeypoint3s){
		HJ.DEdit_Polyline(lKey, iPoint3s, iStartIndex, iCount, pfKeypoint3s);
	}
	
	public void DEdit_Shell_Points(long lKey, int iPoint3s, int iStartIndex, int iCount, double[] pfVertices){
		HJ.DEdit_Shell_Points(lKey, iPoint3s, iStartIndex, iCount, pfVertices);
	}
	
	public void DEdit_Sphere(long lKey, double[] pfCenter, double fRadius, double[] pfNorthPole, double[] pfSouthPole){
		HJ.DEdit_Sphere(lKey, pfCenter, fRadius, pfNorthPole, pfSouthPole);
	}
	
	public boolean DFilter_Circumcuboid(String pcContext, String pcOptions, double[] pfLimitPoint1, double[] pfLimitPoint2){
		return HJ.DFilter_Circumcuboid(pcContext, pcOptions, pfLimitPoint1, pfLimitPoint2);
	}
	
	public boolean DFilter_Circumcuboid_By_Key(long lKeyPath, String pcOptions, double[] pfLimitPoint1, double[] pfLimitPoint2){
		return HJ.DFilter_Circumcuboid_By_Key(lKeyPath, pcOptions, pfLimitPoint1, pfLimitPoint2);
	}
	
	public boolean DFilter_Circumsphere(String pcContext, String pcOptions, double[] pfCenter, double[] pfRadius){
		return HJ.DFilter_Circumsphere(pcContext, pcOptions, pfCenter, pfRadius);
	}
	
	public boolean DFilter_Circumsphere_By_Key(long lKeyPath, String pcOptions, double[] pfCenter, double[] pfRadius){
		return HJ.DFilter_Circumsphere_By_Key(lKeyPath, pcOptions, pfCenter, pfRadius);
	}
	
	public long DInsert_Area_Light(int iPoint3, double[] pfPoint3, String pcOptions){
		return HJ.DInsert_Area_Light(iPoint3, pfPoint3, pcOptions);
	}
	
	public long DInsert_Circle(double[] pfCenter, double[] pfNormal, double[] pfBoundary){
		return HJ.DInsert_Circle(pfCenter, pfNormal, pfBoundary);
	}
	
	public long DInsert_Circle_By_Radius(double[] pfCenter, double fRadius, double[] pfNormal){
		return HJ.DInsert_Circle_By_Radius(pfCenter, fRadius, pfNormal);
	}
	
	public long DInsert_Circular_Arc(double[] pfCenter, double[] pfBoundary, double[] pfArcLimit){
		return HJ.DInsert_Circular_Arc(pfCenter, pfBoundary, pfArcLimit);
	}
	
	public long DInsert_Circular_Chord(double[] pfCenter, double[] pfBoundaryPoint1, double[] pfBoundaryPoint2){
		return HJ.DInsert_Circular_Chord(pfCenter, pfBoundaryPoint1, pfBoundaryPoint2);
	}
	
	public long DInsert_Circular_Wedge(double[] pfCenter, double[] pfBoundaryArcLimit1, double[] pfBoundaryArcLimit2){
		return HJ.DInsert_Circular_Wedge(pfCenter, pfBoundaryArcLimit1, pfBoundaryArcLimit2);
	}
	
	/**
	 * This takes iFlags, which DInsert_Image does not. Otherwise the arguments match, so moving a
	 * call between the two needs only this extra value.
	 */
	public long DInsert_Compressed_Image(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, int iFlags, byte[] pImage){
		return HJ.DInsert_Compressed_Image(fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, iFlags, pImage);
	}
	
	public long DInsert_Cutting_Plane(double fX, double fY, double fZ, double fD){
		return HJ.DInsert_Cutting_Plane(fX, fY, fZ, fD);
	}
	
	public long DInsert_Cutting_Section(int iVals, double[] pfVal){
		return HJ.DInsert_Cutting_Section(iVals, pfVal);
	}
	
	public long DInsert_Cylinder(double[] pfAxisPoint1, double[] pfAxisPoint2, double fRadius, String pcOptions){
		return HJ.DInsert_Cylinder(pfAxisPoint1, pfAxisPoint2, fRadius, pcOptions);
	}
	
	public long DInsert_Ellipse(double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis){
		return HJ.DInsert_Ellipse(pfCenter, pfMajorAxis, pfMinorAxis);
	}
	
	public long DInsert_Elliptical_Arc(double[] pfCenter, double[] pfMajorAxis, double[] pfMinorAxis, double fArcLimit1, double fArcLimit2){
		return HJ.DInsert_Elliptical_Arc(pfCenter, pfMajorAxis, pfMinorAxis, fArcLimit1, fArcLimit2);
	}
	
	public long DInsert_Grid(String pcPlane, double[] pfOrigin, double[] pfPatternSize, double[] pfNormal, int iGridWidth, int iGridHeight){
		return HJ.DInsert_Grid(pcPlane, pfOrigin, pfPatternSize, pfNormal, iGridWidth, iGridHeight);
	}
	
	public long DInsert_Image(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, byte[] pImage){
		return HJ.DInsert_Image(fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, pImage);
	}
	
	/**
	 * The signature is identical to DInsert_Image. Only the HJ method called differs, so the
	 * caller selects the behaviour by choosing the method, not through any argument. The same
	 * holds for DInsert_Mesh_By_Ref and DInsert_Shell_By_Ref.
	 */
	public long DInsert_Image_By_Ref(double fLLX, double fLLY, double fLLZ, String pcFormat, int iDx, int iDy, byte[] pImage){
		return HJ.DInsert_Image_By_Ref(fLLX, fLLY, fLLZ, pcFormat, iDx, iDy, pImage);
	}
	
	public long DInsert_Infinite_Line(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		return HJ.DInsert_Infinite_Line(fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	public long DInsert_Infinite_Ray(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		return HJ.DInsert_Infinite_Ray(fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	public long DInsert_Ink(double fX, double fY, double fZ){
		return HJ.DInsert_Ink(fX, fY, fZ);
	}
	
	public long DInsert_Line(double fPoint1X, double fPoint1Y, double fPoint1Z, double fPoint2X, double fPoint2Y, double fPoint2Z){
		return HJ.DInsert_Line(fPoint1X, fPoint1Y, fPoint1Z, fPoint2X, fPoint2Y, fPoint2Z);
	}
	
	public long DInsert_Local_Light(double fX, double fY, double fZ){
		return HJ.DInsert_Local_Light(fX, fY, fZ);
	}
	
	public long DInsert_Marker(double fX, double fY, double fZ){
		return HJ.DInsert_Marker(fX, fY, fZ);
	}
	
	public long DInsert_Mesh(int iSizeX, int iSizeY, double[] pfPoints){
		return HJ.DInsert_Mesh(iSizeX, iSizeY, pfPoints);
	}
	
	public long DInsert_Mesh_By_Ref(int iSizeX, int iSizeY, double[] pfPoints){
		return HJ.DInsert_Mesh_By_Ref(iSizeX, iSizeY, pfPoints);
	}
	
	public long DInsert_NURBS_Curve(int iControlPoints, int iOrder, double[] pfControlPoints, float[] pfKnots, float[] pfWeights, double fStartLimit, double fEndLimit){
		return HJ.DInsert_NURBS_Curve(iControlPoints, iOrder, pfControlPoints, pfKnots, pfWeights, fStartLimit, fEndLimit);
	}
	
	public long DInsert_NURBS_Surface(int iControlPnt3sU, int iControlPnt3sV, int iOrderU, int iOrderV, double[] pfControlPnt3s, float[] pfKnotsU, float[] pfKnotsV, float[] pfWeights){
		return HJ.DInsert_NURBS_Surface(iControlPnt3sU, iControlPnt3sV, iOrderU, iOrderV, pfControlPnt3s, pfKnotsU, pfKnotsV, pfWeights);
	}
	
	public long DInsert_PolyCylinder(int iPoint3s, double[] pfAxisPoint3s, int iRadii, double[] pfRadii, String pcOptions){
		return HJ.DInsert_PolyCylinder(iPoint3s, pfAxisPoint3s, iRadii, pfRadii, pcOptions);
	}
	
	/**
	 * The returned long is the callee's value, untouched. Every insert method here returns its HJ
	 * result the same way.
	 */
	public long DInsert_Polygon(int iPoint3s, double[] pfVertices){
		return HJ.DInsert_Polygon(iPoint3s, pfVertices);
	}
	
	public long DInsert_Polyline(int iPoint3s, double[] pfKeypoint3s){
		return HJ.DInsert_Polyline(iPoint3s, pfKeypoint3s);
	}
	
	public long DInsert_Shell(int iPoint3s, double[] pfVertices, int iFaces, int[] piFaceList){
		return HJ.DInsert_Shell(iPoint3s, pfVertices, iFaces, piFaceList);
	}
	
	public long DInsert_Shell_By_Ref(int iPoint3s, double[] pfVertices, int iFaces, int[] piFaceList){
		return HJ.DInsert_Shell_By_Ref(iPoint3s, pfVertices, iFaces, piFaceList);
	}
	
	/**
	 * The two face lists each travel with their own count, and the counts are not reconciled with
	 * the array lengths here.
	 */
	public long DInsert_Shell_By_Tristrips(int iPoint3s, double[] pfVertices, int iFaceList1, int[] piFaceList1, int iFaceList2, int[] piFaceList2){
		return HJ.DInsert_Shell_By_Tristrips(iPoint3s, pfVertices, iFaceList1, piFaceList1, iFaceList2, piFaceList2);
	}
	
	public long DInsert_Sphere(double[] pfCenter, double fRadius, double[] pfNorthPole, double[] pfSouthPole){
		return HJ.DInsert_Sphere(pfCenter, fRadius, pfNorthPole, pfSouthPole);
	}
	
	public long DInsert_Spot_Light(double[] pfLocation, double[] pfTarget, String pcOptions){
		return HJ.DInsert_Spot_Light(pfLocation, pfTarget, pcOptions);
	}
	
	public long DInsert_Text(double fX, double fY, double fZ, String pcText){
		return HJ.DInsert_Text(fX, fY, fZ, pcText);
	}
	
	/**
	 * The text is a String, but the encoding is a byte[]. The two go on as separate arguments of
	 * different types, and neither is converted here.
	 */
	public long DInsert_Text_With_Encoding(double fX, double fY, double fZ, String pcText, byte[] pcEncoding){
		return HJ.DInsert_Text_With_Encoding(fX, fY, fZ, pcText, pcEncoding);
	}
	
	public void DMove_Image(long lKey, double fLLX, double fLLY, double fLLZ){
		HJ.DMove_Image(lKey, fLLX, fLLY, fLLZ);
	}
	
	public void DOrbit_Camera(double fAzimuth, double fPolar){
		HJ.DOrbit_Camera(fAzimuth, fPolar);
	}
	
	/**
	 * iCount pairs with plKeyPath. The int result and every output array and StringBuffer are
	 * whatever HJ leaves in them, since nothing here reads or adjusts them.
	 */
	public int DPShow_Net_Camera(int iCount, long[] plKeyPath, double[] pfPosition, double[] pfTarget, double[] pfUp, double[] pfField, double[] pfVolume, StringBuffer pcProjection){
		return HJ.DPShow_Net_Camera(iCount, plKeyPath, pfPosition, pfTarget, pfUp, pfField, pfVolume, pcProjection);
	}
	
	public int DPShow_Net_Camera_By_Volume(int iCount, long[] plKeyPath, StringBuffer pcProjection, double[] pfLeft, double[] pfRight, double[] pfBottom, double[] pfTop){
		return HJ.DPShow_Net_Camera_By_Volume(iCount, plKeyPath, pcProjection, pfLeft, pfRight, pfBottom, pfTop);
	}
	
	public int DPShow_Net_Camera_Field(int iCount, long[] plKeyPath, double[] pfWidth, double[] pfHeight){
		return HJ.DPShow_Net_Camera_Field(iCount, plKeyPath, pfWidth, pfHeight);
	}
	
	public int DPShow_Net_Camera_Position(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ){
		return HJ.DPShow_Net_Camera_Position(iCount, plKeyPath, pfX, pfY, pfZ);
	}
	
	public int DPShow_Net_Camera_Target(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ){
		return HJ.DPShow_Net_Camera_Target(iCount, plKeyPath, pfX, pfY, pfZ);
	}
	
	public int DPShow_Net_Camera_Up_Vector(int iCount, long[] plKeyPath, double[] pfX, double[] pfY, double[] pfZ){
		return HJ.DPShow_Net_Camera_Up_Vector(iCount, plKeyPath, pfX, pfY, pfZ);
	}
	
	public int DPShow_Net_Clip_Region(int iCount, long[] plKeyPath, int[] piContourLength, int[] piContourList, double[] pfPoints, StringBuffer pcClipping){
		return HJ.DPShow_Net_Clip_Region(iCount, plKeyPath, piContourLength, piContourList, pfPoints, pcClipping);
	}
	
	/**
	 * This takes the same arguments as DPShow_Net_Clip_Region minus pfPoints.
	 */
	public int DPShow_Net_Clip_Region_Size(int iCount, long[] plKeyPath, int[] piContourLength, int[] piContourList, StringBuffer pcClipping){
		return HJ.DPShow_Net_Clip_Region_Size(iCount, plKeyPath, piContourLength, piContourList, pcClipping);
	}
	
	public int DPShow_Net_Modelling_Matrix(int iCount, long[] plKeyPath, double[] pfTransformation){
		return HJ.DPShow_Net_Modelling_Matrix(iCount, plKeyPath, pfTransformation);
	}
	
	public void DPan_Camera(double fXFraction, double fYFraction){
		HJ.DPan_Camera(fXFraction, fYFraction);
	}
	
	public void DRoll_Camera(double fAngle){
		HJ.DRoll_Camera(fAngle);
	}
	
	public void DRotate_Object(double fAzimuth, double fPitch, double fRoll){
		HJ.DRotate_Object(fAzimuth, fPitch, fRoll);
	}
	
	public void DRotate_Object_Offaxis(double fAxisX, double fAxisY, double fAxisZ, double fAngle){
		HJ.DRotate_Object_Offaxis(fAxisX, fAxisY, fAxisZ, fAngle);
	}
	
	public void DScale_Object(double fXScale, double fYScale, double fZScale){
		HJ.DScale_Object(fXScale, fYScale, fZScale);
	}
	
	public void DSet_Bounding_Cuboid(double[] pfLimitPoint1, double[] pfLimitPoint2){
		HJ.DSet_Bounding_Cuboid(pfLimitPoint1, pfLimitPoint2);
	}
	
	public void DSet_Bounding_Sphere(double[] pfCenter, double fRadius){
		HJ.DSet_Bounding_Sphere(pfCenter, fRadius);
	}
	
	public void DSet_Camera(double[] pfPosition, double[] pfTarget, double[] pfUp, double fProjectionValue, double fFocalLength, String pcProjection){
		HJ.DSet_Camera(pfPosition, pfTarget, pfUp, fProjectionValue, fFocalLength, pcProjection);
	}
	
	public void DSet_Camera_By_Volume(String pcProjection, double fLeft, double fRight, double fBottom, double fTop){
		HJ.DSet_Camera_By_Volume(pcProjection, fLeft, fRight, fBottom, fTop);
	}
	
	public void DSet_Camera_Field(double fWidth, double fHeight){
		HJ.DSet_Camera_Field(fWidth, fHeight);
	}
	
	public void DSet_Camera_Position(double fX, double fY, double fZ){
		HJ.DSet_Camera_Position(fX, fY, fZ);
	}
	
	public void DSet_Camera_Target(double fX, double fY, double fZ){
		HJ.DSet_Camera_Target(fX, fY, fZ);
	}
	
	public void DSet_Camera_Up_Vector(double fX, double fY, double fZ){
		HJ.DSet_Camera_Up_Vector(fX, fY, fZ);
	}
	
	public void DSet_Circular_Center(double fX, double fY, double fZ){
		HJ.DSet_Circular_Center(fX, fY, fZ);
	}
	
	public void DSet_Circular_Center_By_Key(long lKey, double fX, double fY, double fZ){
		HJ.DSet_Circular_Center_By_Key(lKey, fX, fY, fZ);
	}
	
	public void DSet_Modelling_Matrix(double[] pfTransformation){
		HJ.DSet_Modelling_Matrix(pfTransformation);
	}
	
	public void DSet_Polygonal_Clip_Region(int iPoint2, double[] pfPoint2, String pcOptions){
		HJ.DSet_Polygonal_Clip_Region(iPoint2, pfPoint2, pcOptions);
	}
	
	/**
	 * piPoint2 is an int[], so a count can come back to the caller through it. pcOptions is a
	 * StringBuffer rather than the String used by the insert methods, so it too is mutable from
	 * the callee's side.
	 */
	public void DShow_Area_Light(long lKey, int[] piPoint2, double[] pfPoint2, StringBuffer pcOptions){
		HJ.DShow_Area_Light(lKey, piPoint2, pfPoint2, pcOptions);
	}
	
	/**
	 * The boolean result is returned as HJ gives it. The limit-point arrays are passed as the
	 * caller's own objects, not copies, so any values written into them are seen by the caller.
	 */
	public boolean DShow_Bounding_Cuboid(double[] pfLimitPoint1, double[] pfLimitPoint2){
		return HJ.DShow_Bounding_Cuboid(pfLimitPoint1, pfLimitPoint2);
	}
	
}
