/*
 * Spring Data generates CRUD access for Students entities, keyed by Long IDs.
 */
package com.Project.springbootdemo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface StudentRepo extends JpaRepository<Students, Long>{
	
}
