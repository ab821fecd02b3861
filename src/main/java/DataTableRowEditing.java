/*
 * Backs a JSF view-scoped car table. The constructor seeds the list with one car, the edit and
 * cancel action listeners turn the inEdit flag on and off, and the row state map and index are
 * kept only for the page to read and set through accessors.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.event.ActionEvent;

import org.icefaces.ace.event.RowEditCancelEvent;
import org.icefaces.ace.event.RowEditEvent;
import org.icefaces.ace.model.table.RowStateMap;

/**
 * Serializable because a view-scoped bean can be stored with the view between requests.
 */
@ManagedBean(name = "dataTableRowEditing")
@ViewScoped
public class DataTableRowEditing implements Serializable {
	private List<Car> cars; 
    private boolean inEdit = false;
    /**
     * Stays null until setRowState is called.
     */
    private RowStateMap rowState; 
    
    private String index;
	
	/**
	 * Each new view instance starts with exactly this one car; setCars replaces the whole list.
	 */
	public DataTableRowEditing(){
		cars = new ArrayList<Car>();
		Car c = new Car();
		c.setChassis("chassis1");
		c.setName("name1");
		c.setOptions("options1");
		c.setWeight("weight1");
		cars.add(c);
	}
	
	public void doDelete(ActionEvent ae){
		System.out.println("Do Delete");
	}
	
	//Row Editing Listeners 
	public void rowEditCancel(RowEditCancelEvent e) { 
		
    } 
	/**
	 * Only sets the flag, which isInEdit reports to the page; cancel clears it.
	 */
	public void edit(ActionEvent e) { 
        inEdit = true;
	} 
	public void cancel(ActionEvent e) { 
        inEdit = false; 
    } 

	public void rowEdit(RowEditEvent event) { 
		
	}
	
	
	
	public List<Car> getCars() {
		return cars;
	}

	public void setCars(List<Car> cars) {
		this.cars = cars;
	}

	public boolean isInEdit() {
		return inEdit;
	}

	public void setInEdit(boolean inEdit) {
		this.inEdit = inEdit;
	}

	public RowStateMap getRowState() {
		return rowState;
	}

	public void setRowState(RowStateMap rowState) {
		this.rowState = rowState;
	}

	public String getIndex() {
		return index;
	}

	public void setIndex(String index) {
		this.index = index;
	}
}
