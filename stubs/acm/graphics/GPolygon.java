// ACM library stand-in: no registry serves it.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {
	public GPolygon(){
		super(new Path2D.Double());
	}
	
	public void addVertex(double x, double y){
		Path2D path = (Path2D) shape;
		if (path.getCurrentPoint() == null) path.moveTo(x, y);
		else path.lineTo(x, y);
	}
	
	// Closes the outline back to the first vertex
	public void paint(Graphics2D g){
		((Path2D) shape).closePath();
		super.paint(g);
	}
}
