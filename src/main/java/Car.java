/*
 * Holds one car's four text properties as a serializable bean, each read and written through a
 * plain getter and setter with no checks or conversion.
 */
import java.io.Serializable;

public class Car implements Serializable {
	private String chassis;
	private String name;
	private String options;
	/**
	 * Weight is kept as text, so no unit or number check applies.
	 */
	private String weight;

	public String getChassis() {
		return chassis;
	}

	public void setChassis(String chassis) {
		this.chassis = chassis;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}
}
