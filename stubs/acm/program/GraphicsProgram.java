// ACM library stand-in: no registry serves it.
package acm.program;

import acm.graphics.GObject;

import java.awt.*;
import java.util.ArrayList;
import javax.swing.*;

public abstract class GraphicsProgram extends JComponent {
	private final ArrayList<GObject> objects = new ArrayList<>();
	
	public abstract void run();
	
	public void add(GObject object){
		objects.add(object);
	}
	
	public void add(GObject object, double x, double y){
		object.setLocation(x, y);
		add(object);
	}
	
	// Later objects paint on top
	protected void paintComponent(Graphics g){
		for (GObject object : objects) object.paint((Graphics2D) g);
	}
	
	public void start(){
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(800, 500));
		frame.add(this);
		frame.pack();
		// Runs before the window shows, unlike ACM, which shows it first.
		run();
		frame.setVisible(true);
	}
}
